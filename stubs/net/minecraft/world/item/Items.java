// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42751_ = new Item(new Item.Properties());

	static {
		ForgeRegistries.ITEMS.entries.put(new ResourceLocation("f_42751_"), f_42751_);
	}
}
