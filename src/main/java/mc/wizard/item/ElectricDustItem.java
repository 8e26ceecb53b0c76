/*
 * Defines a common, stackable dust item in the wizard wands tab whose only custom behaviour is the
 * eating use animation it reports.
 */
package mc.wizard.item;

import mc.wizard.init.WizardModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ElectricDustItem extends Item {
	public ElectricDustItem() {
		super(new Item.Properties().m_41491_(WizardModTabs.TAB_WIZARD_WANDS_WINDOW).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemStack) {
		return UseAnim.EAT;
	}
}
