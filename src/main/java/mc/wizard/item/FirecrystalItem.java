/*
 * Defines a material item in the wand tab that stacks to 64, has common rarity and uses the eating
 * animation.
 */
package mc.wizard.item;

import mc.wizard.init.WizardModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class FirecrystalItem extends Item {
	public FirecrystalItem() {
		super(new Item.Properties().m_41491_(WizardModTabs.TAB_WIZARD_WANDS_WINDOW).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * EAT for every stack.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemStack) {
		return UseAnim.EAT;
	}
}
