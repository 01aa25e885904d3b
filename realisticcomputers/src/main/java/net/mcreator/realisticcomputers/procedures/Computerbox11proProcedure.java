/*
 * Opens the flash-drive recipe menu for a server player, but only when the block one step toward
 * lower z is one of nine computer box variants, 11 through 19. Both conditions must hold: any
 * other neighbouring block, or an entity that is not a server player, makes the call do nothing.
 * An anonymous menu provider passes the clicked position in a fresh buffer, so the menu gets the
 * coordinates the screen was opened for.
 */
package net.mcreator.realisticcomputers.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.realisticcomputers.init.RealisticcomputersModBlocks;
import net.mcreator.realisticcomputers.world.inventory.FlashdriverecipewithMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class Computerbox11proProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world lookup, so callers may pass one without checking
		// it first.
		if (entity == null)
			return;
		// Each alternative repeats the lookup at (x, y, z - 1), and the first match ends the
		// chain, so the order of the variants does not matter. The serverPlayer binding is only
		// usable inside the block because the pattern test sits after the && operator.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == RealisticcomputersModBlocks.COMPUTERBOX_11.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == RealisticcomputersModBlocks.COMPUTERBOX_12.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == RealisticcomputersModBlocks.COMPUTERBOX_13.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == RealisticcomputersModBlocks.COMPUTERBOX_14.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == RealisticcomputersModBlocks.COMPUTERBOX_15.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == RealisticcomputersModBlocks.COMPUTERBOX_16.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == RealisticcomputersModBlocks.COMPUTERBOX_19.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == RealisticcomputersModBlocks.COMPUTERBOX_17.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == RealisticcomputersModBlocks.COMPUTERBOX_18.get())
				&& entity instanceof ServerPlayer serverPlayer) {
			// The menu is tied to the clicked block itself, not to the neighbour that was checked.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Flashdriverecipewith");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each opened menu gets its own new buffer, which holds only this position.
					return new FlashdriverecipewithMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
