// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public abstract class CreativeModeTab {
	public final Component displayName;

	public CreativeModeTab(String label) {
		displayName = Component.m_237115_("itemGroup." + label);
	}

	public abstract ItemStack m_6976_();

	/**
	 * Always true, unlike Minecraft's default.
	 */
	public boolean hasSearchBar() {
		return true;
	}
}
