// Stand-in for Forge 47: opens a menu on the server and its screen on the client, which share this process.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Shared by all players and never wraps here; the game counts per player, wrapping after
		// 100.
		int id = ++containerCounter;
		AbstractContainerMenu menu = provider.m_7208_(id, player.inventory, player);
		player.containerMenu = menu;
		// What the server would send: the menu type, its id, the title and the position.
		openOnClient(menu.getType(), id, player.inventory, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int id, Inventory inventory, Component title, FriendlyByteBuf data) {
		Minecraft.screen = MenuScreens.create(type, type.create(id, inventory, data), inventory, title);
	}
}
