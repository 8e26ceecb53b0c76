/*
 * Defines a rare, single-stack record item whose sound event is looked up in the Forge sound
 * registry under wizard:darksound.
 */
package mc.wizard.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkSoundItem extends RecordItem {
	public DarkSoundItem() {
		// Because the sound is wrapped in a supplier, the registry lookup runs only when the
		// supplier is called, not when this item is constructed.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard", "darksound")), new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
