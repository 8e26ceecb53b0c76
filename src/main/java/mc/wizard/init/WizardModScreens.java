/*
 * Client-only mod-bus listener that, during client setup, binds the ARTECRAFTER menu type to
 * ArtecrafterScreen's constructor.
 */
package mc.wizard.init;

import mc.wizard.client.gui.ArtecrafterScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WizardModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because setup events can run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WizardModMenus.ARTECRAFTER.get(), ArtecrafterScreen::new);
		});
	}
}
