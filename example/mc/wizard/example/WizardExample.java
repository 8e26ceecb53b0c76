/*
 * Drives the mod from a text console. load boots it once, run turns one command line into a single
 * report string, and main feeds it standard input until end of file. load fills the language
 * table, builds WizardMod, hooks the event subscribers, then posts every registry event and client
 * setup, and gives the shared Minecraft instance a server player. run reads and changes that
 * shared instance, so a screen opened by use stays open for later key commands.
 */
package mc.wizard.example;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Random;
import java.util.Scanner;

import mc.wizard.WizardMod;
import mc.wizard.init.WizardModBlocks;
import mc.wizard.init.WizardModFeatures;
import mc.wizard.init.WizardModItems;
import mc.wizard.init.WizardModScreens;
import mc.wizard.init.WizardModTabs;
import mc.wizard.item.DarkSoundItem;
import mc.wizard.world.inventory.ArtecrafterMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class WizardExample {
	public static final Minecraft MC = Minecraft.m_91087_();

	public static void load() throws Exception {
		Component.loadLanguage(WizardMod.class.getResourceAsStream("/assets/wizard/lang/en_us.json"));
		// This must come after the language load and before the posts below, so that its
		// registries are already on the mod bus when the events arrive.
		new WizardMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each listed class must carry @Mod.EventBusSubscriber, or getAnnotation returns null and
		// this throws; non-MOD subscribers go to a fresh bus that nothing posts to.
		for (Class<?> type : List.of(WizardModScreens.class, WizardModFeatures.class))
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : new IEventBus()).register(type);
		// Client setup is posted last, after every registry has had its event.
		for (Object event : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES, new FMLClientSetupEvent()))
			modBus.post(event);
		// FireTowerBlock opens its screen only for a ServerPlayer, so the use command needs this
		// player type.
		MC.f_91074_ = new ServerPlayer(new Level(Level.f_46428_));
	}

	public static String run(String line) {
		// The line is split on single spaces, so an empty line gives one empty word and falls to
		// the help text; missing or non-numeric arguments throw.
		String[] words = line.split(" ");
		switch (words[0]) {
		case "tab":
			String out = WizardModTabs.TAB_WIZARD_WANDS_WINDOW.displayName.getString() + ", icon " + ForgeRegistries.ITEMS.getKey(WizardModTabs.TAB_WIZARD_WANDS_WINDOW.m_6976_().item());
			// Lists every registered item whose category is the wand tab as id, stack size, rarity
			// and use animation, for example wizard:firecrystal 64 COMMON EAT.
			for (Item item : ForgeRegistries.ITEMS.entries.values())
				if (item.properties.category == WizardModTabs.TAB_WIZARD_WANDS_WINDOW)
					out += "\n" + ForgeRegistries.ITEMS.getKey(item) + " " + item.properties.maxStackSize + " " + item.properties.rarity + " " + item.m_6164_(new ItemStack(item));
			return out;
		case "use":
			BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
			Level level = MC.f_91074_.f_19853_;
			level.setBlock(pos, WizardModBlocks.FIRE_TOWER.get().m_49966_());
			level.getBlockState(pos).block().m_6227_(level.getBlockState(pos), level, pos, MC.f_91074_, InteractionHand.MAIN_HAND, new BlockHitResult());
			// Assumes the click opened a screen whose menu is an ArtecrafterMenu, otherwise this
			// cast or the null screen fails.
			ArtecrafterMenu menu = (ArtecrafterMenu) MC.screen.menu;
			MC.screen.m_6305_(new PoseStack(), 0, 0, 0);
			return MC.screen.getClass().getSimpleName() + " \"" + MC.screen.title.getString() + "\" at " + menu.x + " " + menu.y + " " + menu.z;
		case "key":
			// With no screen open the key is dropped; in the tests, 65 leaves the screen open and
			// 256 closes it and clears key repeat.
			if (MC.screen != null)
				MC.screen.m_7933_(Integer.parseInt(words[1]), 0, 0);
			return "screen open " + (MC.screen != null) + ", key repeat " + MC.f_91068_.sendRepeats;
		case "generate":
			// A name without a colon gets the minecraft namespace, so the_nether becomes
			// minecraft:the_nether; the fresh level holds only the blocks the feature places.
			Level world = new Level(new ResourceKey<>(new ResourceLocation(words[1])));
			PlacementUtils.PLACED.get("wizard:dwimeryt_ore").value().place(world, new Random(Long.parseLong(words[2])), new BlockPos(0, 0, 0));
			IntSummaryStatistics y = world.blocks.keySet().stream().mapToInt(BlockPos::m_123342_).summaryStatistics();
			return y.getCount() + " ore blocks" + (y.getCount() > 0 ? ", y " + y.getMin() + " to " + y.getMax() : "");
		case "disc":
			DarkSoundItem disc = (DarkSoundItem) WizardModItems.DARK_SOUND.get();
			return WizardModItems.DARK_SOUND.getId() + ", in a tab " + (disc.properties.category != null) + ", " + disc.properties.maxStackSize + " " + disc.properties.rarity + ", plays " + disc.getSound().location();
		default:
			return "commands: tab | use X Y Z | key CODE | generate DIMENSION SEED | disc";
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.println(run(in.nextLine()));
	}
}
