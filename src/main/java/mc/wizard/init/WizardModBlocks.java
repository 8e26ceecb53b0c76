/*
 * Block registry for the wizard namespace with two entries, fire_tower and dwimeryt_ore. Each
 * supplier builds its block only when Forge fires registration, and WizardModItems reads these
 * RegistryObjects to make the matching block items.
 */
package mc.wizard.init;

import mc.wizard.block.DwimerytOreBlock;
import mc.wizard.block.FireTowerBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WizardModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wizard");
	public static final RegistryObject<Block> FIRE_TOWER = REGISTRY.register("fire_tower", () -> new FireTowerBlock());
	public static final RegistryObject<Block> DWIMERYT_ORE = REGISTRY.register("dwimeryt_ore", () -> new DwimerytOreBlock());
}
