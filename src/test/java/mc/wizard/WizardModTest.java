/*
 * JUnit tests that boot the mod once through WizardExample.load, then check registry namespaces,
 * the wand tab listing, the fire tower screen and its keys, ore placement bounds, and the disc's
 * sound and tab. All tests share the static registries and Minecraft instance set up by that
 * single load.
 */
package mc.wizard;

import static mc.wizard.example.WizardExample.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;

import mc.wizard.example.WizardExample;
import mc.wizard.init.WizardModBlocks;
import mc.wizard.init.WizardModFeatures;
import mc.wizard.init.WizardModItems;
import mc.wizard.init.WizardModMenus;
import mc.wizard.init.WizardModSounds;
import mc.wizard.item.DarkSoundItem;
import mc.wizard.world.features.ores.DwimerytOreFeature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WizardModTest {
	@BeforeAll
	static void load() throws Exception {
		WizardExample.load();
	}

	@Test
	void everyNameIsRegisteredUnderWizard() throws Exception {
		// Every public RegistryObject field in these five holders must have the wizard namespace;
		// the entry's toString labels a failure.
		for (Class<?> type : List.of(WizardModItems.class, WizardModBlocks.class, WizardModSounds.class, WizardModMenus.class, WizardModFeatures.class))
			for (Field field : type.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertEquals("wizard", entry.getId().m_135827_(), entry.get().toString());
	}

	@Test
	void tabHoldsMaterialsWandsAndBlockItems() {
		String tab = run("tab");
		// 29 lines: the tab header plus 28 listed items.
		assertEquals(29, tab.lines().count());
		// The trailing newlines make each match a whole line, and the ore block item must come
		// last.
		assertTrue(tab.contains("wizard:firecrystal 64 COMMON EAT\n") && tab.contains("wizard:icewiazrd_5 1 COMMON NONE\n") && tab.endsWith("wizard:dwimeryt_ore 64 COMMON NONE"));
		assertFalse(tab.contains("dark_sound"));
	}

	@Test
	void fireTowerOpensArtecrafterUntilEscape() {
		// These run in order on one screen: use opens it, key 65 keeps it open, and key 256 closes
		// it and clears key repeat.
		assertEquals("ArtecrafterScreen \"Fire Tower\" at 3 64 -7", run("use 3 64 -7"));
		assertEquals("screen open true, key repeat true", run("key 65"));
		assertEquals("screen open false, key repeat false", run("key 256"));
	}

	@Test
	void oreVeinsStayInOverworldBand() {
		// A fresh level holds only the blocks placed with seed 3.
		Level overworld = new Level(Level.f_46428_);
		DwimerytOreFeature.PLACED_FEATURE.value().place(overworld, new Random(3), new BlockPos(0, 0, 0));
		assertTrue(overworld.blocks.size() >= 1 && overworld.blocks.size() <= 24);
		for (BlockPos pos : overworld.blocks.keySet())
			assertTrue(pos.m_123341_() >= -5 && pos.m_123341_() <= 20 && pos.m_123342_() >= -5 && pos.m_123342_() <= 37, pos::toString);
		assertEquals("0 ore blocks", run("generate the_nether 3"));
	}

	@Test
	void discPlaysDarksoundOutsideTheTab() {
		DarkSoundItem disc = (DarkSoundItem) WizardModItems.DARK_SOUND.get();
		assertSame(WizardModSounds.DARKSOUND.get(), disc.getSound());
		assertEquals(null, disc.properties.category);
	}
}
