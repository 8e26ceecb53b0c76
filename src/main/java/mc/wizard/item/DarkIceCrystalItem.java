/*
 * Defines a common, stackable ingredient item in the wizard wands tab that differs from a plain
 * item only by its eating use animation.
 */
package mc.wizard.item;

import mc.wizard.init.WizardModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class DarkIceCrystalItem extends Item {
	public DarkIceCrystalItem() {
		super(new Item.Properties().m_41491_(WizardModTabs.TAB_WIZARD_WANDS_WINDOW).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemStack) {
		return UseAnim.EAT;
	}
}
