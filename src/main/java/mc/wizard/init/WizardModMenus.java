/*
 * Registers the artecrafter menu type. IForgeMenuType.create uses ArtecrafterMenu::new as a
 * factory that also receives the extra data buffer sent when the menu opens. WizardModScreens
 * binds this type to ArtecrafterScreen on the client.
 */
package mc.wizard.init;

import mc.wizard.world.inventory.ArtecrafterMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WizardModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "wizard");
	public static final RegistryObject<MenuType<ArtecrafterMenu>> ARTECRAFTER = REGISTRY.register("artecrafter", () -> IForgeMenuType.create(ArtecrafterMenu::new));
}
