/*
 * A block that, when used, passes its own position and the using player to
 * Cumputerright19Procedure, which may open the recipe menu; it reports success either way. Its
 * properties and render layer are set the same way as the plain blocks'.
 */
package net.mcreator.realisticcomputers.block;

import net.mcreator.realisticcomputers.init.RealisticcomputersModBlocks;
import net.mcreator.realisticcomputers.procedures.Cumputerright19Procedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MonitorBlock extends Block {
	public MonitorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Runs on both sides. The procedure opens the screen only for a server player, and only
		// when any computer box stands one step toward positive x.
		Cumputerright19Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned even when no menu opens, so the use counts as consumed and the held
		// item is not used on the block.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Call only after block registration: get() on MONITOR throws until that entry is filled.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RealisticcomputersModBlocks.MONITOR.get(), RenderType.m_110463_());
	}
}
