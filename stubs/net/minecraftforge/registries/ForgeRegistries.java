// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final Registry BLOCKS = new Registry(), ITEMS = new Registry(), SOUND_EVENTS = new Registry(), MENU_TYPES = new Registry(), FEATURES = new Registry();

	public static class Registry {
		public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

		public Object getValue(ResourceLocation id) {
			return entries.get(id);
		}

		public ResourceLocation getKey(Object value) {
			return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
		}
	}
}
