/*
 * A block with no behaviour of its own, built from m_284310_ properties with m_60955_ applied.
 */
package net.mcreator.realisticcomputers.block;

import net.mcreator.realisticcomputers.init.RealisticcomputersModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VideoCardBlock extends Block {
	public VideoCardBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	/**
	 * Call after block registration: get() on VIDEO_CARD throws until that entry is filled.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RealisticcomputersModBlocks.VIDEO_CARD.get(), RenderType.m_110463_());
	}
}
