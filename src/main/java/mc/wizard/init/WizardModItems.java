/*
 * Item registry for the wizard namespace. Most entries construct their own item class, while
 * FIRE_TOWER and DWIMERYT_ORE go through block(), which wraps a block from WizardModBlocks in a
 * BlockItem assigned to TAB_WIZARD_WANDS_WINDOW. Static fields are initialised in declaration
 * order when the class loads, so block() reads WizardModTabs.TAB_WIZARD_WANDS_WINDOW at that
 * moment. WizardModTabs.load() therefore has to run first, or the tab captured is null. The
 * suppliers themselves run later, during Forge registration.
 */
package mc.wizard.init;

import mc.wizard.item.AlchemicalBaseOfFreezingProtectionItem;
import mc.wizard.item.DarkIceCrystalItem;
import mc.wizard.item.DarkSoundItem;
import mc.wizard.item.DwimerytItem;
import mc.wizard.item.ElectricDustItem;
import mc.wizard.item.FireCeystalItem;
import mc.wizard.item.FireCrystal2Item;
import mc.wizard.item.FirecrystalItem;
import mc.wizard.item.FlaingArtefactItem;
import mc.wizard.item.IceCrystallItem;
import mc.wizard.item.IceballItem;
import mc.wizard.item.Icewiazrd5Item;
import mc.wizard.item.IcewizardItem;
import mc.wizard.item.Icewizardl2Item;
import mc.wizard.item.Icewizardl3Item;
import mc.wizard.item.Icewizardl4Item;
import mc.wizard.item.LightningCrystalItem;
import mc.wizard.item.LightningWizardLevel2Item;
import mc.wizard.item.LightningWizardLevel3Item;
import mc.wizard.item.LightningWizardLevel4Item;
import mc.wizard.item.LightningWizardLevel5Item;
import mc.wizard.item.LighyningWizardLevel1Item;
import mc.wizard.item.WizardFireLevel3Item;
import mc.wizard.item.WizardFireLevel4Item;
import mc.wizard.item.WizardfireItem;
import mc.wizard.item.Wizardfirel1Item;
import mc.wizard.item.WziardfireL2Item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WizardModItems {
	/**
	 * Names must be unique within this one register. The same name in a different register, such
	 * as dark_sound here and in WizardModSounds, is a separate entry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wizard");
	public static final RegistryObject<Item> WIZARDFIREL_1 = REGISTRY.register("wizardfirel_1", () -> new Wizardfirel1Item());
	public static final RegistryObject<Item> WZIARDFIRE_L_2 = REGISTRY.register("wziardfire_l_2", () -> new WziardfireL2Item());
	public static final RegistryObject<Item> WIZARD_FIRE_LEVEL_3 = REGISTRY.register("wizard_fire_level_3", () -> new WizardFireLevel3Item());
	public static final RegistryObject<Item> WIZARD_FIRE_LEVEL_4 = REGISTRY.register("wizard_fire_level_4", () -> new WizardFireLevel4Item());
	public static final RegistryObject<Item> WIZARDFIRE = REGISTRY.register("wizardfire", () -> new WizardfireItem());
	public static final RegistryObject<Item> ICEWIZARD = REGISTRY.register("icewizard", () -> new IcewizardItem());
	public static final RegistryObject<Item> ICEWIZARDL_2 = REGISTRY.register("icewizardl_2", () -> new Icewizardl2Item());
	public static final RegistryObject<Item> ICEWIZARDL_3 = REGISTRY.register("icewizardl_3", () -> new Icewizardl3Item());
	public static final RegistryObject<Item> ICEWIZARDL_4 = REGISTRY.register("icewizardl_4", () -> new Icewizardl4Item());
	public static final RegistryObject<Item> ICEWIAZRD_5 = REGISTRY.register("icewiazrd_5", () -> new Icewiazrd5Item());
	public static final RegistryObject<Item> LIGHYNING_WIZARD_LEVEL_1 = REGISTRY.register("lighyning_wizard_level_1", () -> new LighyningWizardLevel1Item());
	public static final RegistryObject<Item> LIGHTNING_WIZARD_LEVEL_2 = REGISTRY.register("lightning_wizard_level_2", () -> new LightningWizardLevel2Item());
	public static final RegistryObject<Item> LIGHTNING_WIZARD_LEVEL_3 = REGISTRY.register("lightning_wizard_level_3", () -> new LightningWizardLevel3Item());
	public static final RegistryObject<Item> LIGHTNING_WIZARD_LEVEL_4 = REGISTRY.register("lightning_wizard_level_4", () -> new LightningWizardLevel4Item());
	public static final RegistryObject<Item> LIGHTNING_WIZARD_LEVEL_5 = REGISTRY.register("lightning_wizard_level_5", () -> new LightningWizardLevel5Item());
	public static final RegistryObject<Item> ALCHEMICAL_BASE_OF_FREEZING_PROTECTION = REGISTRY.register("alchemical_base_of_freezing_protection", () -> new AlchemicalBaseOfFreezingProtectionItem());
	public static final RegistryObject<Item> ICEBALL = REGISTRY.register("iceball", () -> new IceballItem());
	public static final RegistryObject<Item> ELECTRIC_DUST = REGISTRY.register("electric_dust", () -> new ElectricDustItem());
	public static final RegistryObject<Item> FIRECRYSTAL = REGISTRY.register("firecrystal", () -> new FirecrystalItem());
	public static final RegistryObject<Item> FIRE_CRYSTAL_2 = REGISTRY.register("fire_crystal_2", () -> new FireCrystal2Item());
	public static final RegistryObject<Item> FIRE_CEYSTAL = REGISTRY.register("fire_ceystal", () -> new FireCeystalItem());
	public static final RegistryObject<Item> ICE_CRYSTALL = REGISTRY.register("ice_crystall", () -> new IceCrystallItem());
	public static final RegistryObject<Item> DARK_ICE_CRYSTAL = REGISTRY.register("dark_ice_crystal", () -> new DarkIceCrystalItem());
	public static final RegistryObject<Item> LIGHTNING_CRYSTAL = REGISTRY.register("lightning_crystal", () -> new LightningCrystalItem());
	public static final RegistryObject<Item> DWIMERYT = REGISTRY.register("dwimeryt", () -> new DwimerytItem());
	public static final RegistryObject<Item> FLAING_ARTEFACT = REGISTRY.register("flaing_artefact", () -> new FlaingArtefactItem());
	/**
	 * block() runs right away during class initialisation, but at that point it only uses getId().
	 * block.get() waits inside the supplier, so passing a block RegistryObject before blocks are
	 * registered is fine.
	 */
	public static final RegistryObject<Item> FIRE_TOWER = block(WizardModBlocks.FIRE_TOWER, WizardModTabs.TAB_WIZARD_WANDS_WINDOW);
	public static final RegistryObject<Item> DWIMERYT_ORE = block(WizardModBlocks.DWIMERYT_ORE, WizardModTabs.TAB_WIZARD_WANDS_WINDOW);
	/**
	 * Declared after the block items, but nothing depends on it; field order only decides the
	 * order of the register calls.
	 */
	public static final RegistryObject<Item> DARK_SOUND = REGISTRY.register("dark_sound", () -> new DarkSoundItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name is m_135815_ of the block's id, so a block item's name always follows its
		// block entry and is never written twice. The tab is fixed when block() is called, not
		// when the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
