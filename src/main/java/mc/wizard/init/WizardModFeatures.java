/*
 * Registers the dwimeryt_ore world-gen feature, which DwimerytOreFeature::feature builds when
 * Forge processes the register. The REGISTRY still has to be attached to the mod event bus before
 * the entry exists.
 */
package mc.wizard.init;

import mc.wizard.world.features.ores.DwimerytOreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WizardModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "wizard");
	public static final RegistryObject<Feature<?>> DWIMERYT_ORE = REGISTRY.register("dwimeryt_ore", DwimerytOreFeature::feature);
}
