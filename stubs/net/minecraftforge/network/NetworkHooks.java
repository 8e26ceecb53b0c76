// Stand-in for Forge.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextId;

	/**
	 * Builds the client menu and screen in this same process, unlike Forge, which sends an
	 * open-screen packet to the player's client.
	 */
	@SuppressWarnings("unchecked")
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(++nextId, player.inventory, player);
		Inventory inventory = Minecraft.m_91087_().f_91074_.inventory;
		AbstractContainerMenu clientMenu = menu.menuType.factory().create(nextId, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().setScreen(MenuScreens.SCREENS.get(menu.menuType).create(clientMenu, inventory, provider.m_5446_()));
	}
}
