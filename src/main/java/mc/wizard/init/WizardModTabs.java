/*
 * Holds the mod's creative tab, which exists only after load() runs; until then the field is null.
 */
package mc.wizard.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class WizardModTabs {
	/**
	 * Not final, because load() assigns it. Classes that read it during their own static
	 * initialisation, such as WizardModItems, need load() to have run first.
	 */
	public static CreativeModeTab TAB_WIZARD_WANDS_WINDOW;

	public static void load() {
		TAB_WIZARD_WANDS_WINDOW = new CreativeModeTab("tabwizard_wands_window") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42751_);
			}
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
