/*
 * Acts as the mod entry point: its constructor creates the creative tab and attaches the five
 * REGISTRY holders to the mod event bus.
 */
package mc.wizard;

import mc.wizard.init.WizardModBlocks;
import mc.wizard.init.WizardModFeatures;
import mc.wizard.init.WizardModItems;
import mc.wizard.init.WizardModMenus;
import mc.wizard.init.WizardModSounds;
import mc.wizard.init.WizardModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wizard")
public class WizardMod {
	public WizardMod() {
		// Runs before any registry is attached, so the tab exists before the items that name it
		// are built.
		WizardModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WizardModSounds.REGISTRY.register(bus);
		WizardModBlocks.REGISTRY.register(bus);
		WizardModItems.REGISTRY.register(bus);
		WizardModFeatures.REGISTRY.register(bus);
		WizardModMenus.REGISTRY.register(bus);
	}
}
