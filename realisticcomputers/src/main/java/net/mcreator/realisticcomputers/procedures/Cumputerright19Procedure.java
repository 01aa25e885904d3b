/*
 * Opens the same flash-drive recipe menu, but the qualifying neighbour lies one step toward higher
 * x, and the accepted set is wider. It accepts nineteen blocks: the base computer box, variant 2,
 * the 3RECIPE variant and variants 4 through 19. Only a server player can trigger it. A
 * non-matching neighbour, or any other entity, leaves the call with no effect. The anonymous menu
 * provider passes the clicked position, not the neighbour, to the menu constructor in a new
 * buffer. The same position goes to the screen-opening call for the client side.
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

public class Cumputerright19Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the world is read, so a missing entity is ignored rather
		// than failing.
		if (entity == null)
			return;
		// The neighbour at (x + 1, y, z) is looked up again for each alternative until one
		// matches. For a block at (5, 64, 7), the check reads (6, 64, 7). No other side is tested.
		// A new box variant needs its own alternative here, or it will not open the menu.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == RealisticcomputersModBlocks.COMPUTERBOX_11.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == RealisticcomputersModBlocks.COMPUTERBOX_12.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == RealisticcomputersModBlocks.COMPUTERBOX_13.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == RealisticcomputersModBlocks.COMPUTERBOX_14.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == RealisticcomputersModBlocks.COMPUTERBOX_15.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == RealisticcomputersModBlocks.COMPUTERBOX_16.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == RealisticcomputersModBlocks.COMPUTERBOX_19.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == RealisticcomputersModBlocks.COMPUTERBOX_17.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == RealisticcomputersModBlocks.COMPUTERBOX_18.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == RealisticcomputersModBlocks.COMPUTER_BOX_10.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == RealisticcomputersModBlocks.COMPUTERBOX_9.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == RealisticcomputersModBlocks.COMPUTERBOX_8.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == RealisticcomputersModBlocks.COMPUTERBOX_7.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == RealisticcomputersModBlocks.COMPUTERBOX_6.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == RealisticcomputersModBlocks.COMPUTERBOX_5.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == RealisticcomputersModBlocks.COMPUTERBOX_4.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == RealisticcomputersModBlocks.COMPUTERBOX_3RECIPE.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == RealisticcomputersModBlocks.COMPUTERBOX_2.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == RealisticcomputersModBlocks.COMPUTER_BOX.get())
				&& entity instanceof ServerPlayer serverPlayer) {
			// The position is built from the unshifted coordinates, so in the example above the
			// menu is tied to (5, 64, 7), not to the matching neighbour.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			// The trailing position argument sends the same coordinates to the client, so its copy
			// of the menu is built for the same block as the server's.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is fixed and does not depend on which variant matched.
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
