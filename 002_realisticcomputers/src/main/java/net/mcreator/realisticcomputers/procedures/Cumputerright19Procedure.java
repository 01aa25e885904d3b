package net.mcreator.realisticcomputers.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.realisticcomputers.init.RealisticcomputersModBlocks;
import net.mcreator.realisticcomputers.world.inventory.FlashdriverecipewithMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class Cumputerright19Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no player to show a menu to, so nothing is done.
		if (entity == null)
			return;
		// Opens the menu only when the block one step along +x is one of the listed computer-box
		// blocks. The list is matched by identity against each registered block, so a new box
		// variant stays excluded until it is added here. The block state at x + 1 is read again
		// for every comparison.
		if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == RealisticcomputersModBlocks.COMPUTERBOX_11.get()
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == RealisticcomputersModBlocks.COMPUTERBOX_12.get()
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == RealisticcomputersModBlocks.COMPUTERBOX_13.get()
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == RealisticcomputersModBlocks.COMPUTERBOX_14.get()
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == RealisticcomputersModBlocks.COMPUTERBOX_15.get()
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == RealisticcomputersModBlocks.COMPUTERBOX_16.get()
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == RealisticcomputersModBlocks.COMPUTERBOX_19.get()
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == RealisticcomputersModBlocks.COMPUTERBOX_17.get()
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == RealisticcomputersModBlocks.COMPUTERBOX_18.get()
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == RealisticcomputersModBlocks.COMPUTER_BOX_10.get()
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == RealisticcomputersModBlocks.COMPUTERBOX_9.get()
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == RealisticcomputersModBlocks.COMPUTERBOX_8.get()
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == RealisticcomputersModBlocks.COMPUTERBOX_7.get()
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == RealisticcomputersModBlocks.COMPUTERBOX_6.get()
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == RealisticcomputersModBlocks.COMPUTERBOX_5.get()
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == RealisticcomputersModBlocks.COMPUTERBOX_4.get()
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == RealisticcomputersModBlocks.COMPUTERBOX_3RECIPE.get()
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == RealisticcomputersModBlocks.COMPUTERBOX_2.get()
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == RealisticcomputersModBlocks.COMPUTER_BOX.get())
				&& entity instanceof ServerPlayer serverPlayer) {
			// The menu is tied to the clicked position, not to the neighbouring box at x + 1.
			BlockPos _bpos = new BlockPos(x, y, z);
			// The ServerPlayer pattern limits this to the server side, because
			// NetworkHooks.openGui must run there; on a client, or for a non-player entity,
			// nothing opens.
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is fixed, untranslated text.
					return new TextComponent("Flashdriverecipewith");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into a fresh buffer so the menu gets it the same way
					// the client-side menu reads it from the packet that openGui sends.
					return new FlashdriverecipewithMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
