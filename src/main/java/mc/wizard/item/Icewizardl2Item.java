/*
 * Defines a wand item in the wand tab that stacks only to one.
 */
package mc.wizard.item;

import mc.wizard.init.WizardModTabs;

import net.minecraft.world.item.Item;

public class Icewizardl2Item extends Item {
	public Icewizardl2Item() {
		super(new Item.Properties().m_41491_(WizardModTabs.TAB_WIZARD_WANDS_WINDOW).m_41487_(1));
	}
}
