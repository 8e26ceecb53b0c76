/*
 * Registers two sound events, dark_sound and darksound, in the wizard namespace. Each
 * ResourceLocation path equals its registry name.
 */
package mc.wizard.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WizardModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wizard");
	/**
	 * Keeping the ResourceLocation identical to the registry name gives each sound a single id to
	 * look up.
	 */
	public static final RegistryObject<SoundEvent> DARK_SOUND = REGISTRY.register("dark_sound", () -> new SoundEvent(new ResourceLocation("wizard", "dark_sound")));
	public static final RegistryObject<SoundEvent> DARKSOUND = REGISTRY.register("darksound", () -> new SoundEvent(new ResourceLocation("wizard", "darksound")));
}
