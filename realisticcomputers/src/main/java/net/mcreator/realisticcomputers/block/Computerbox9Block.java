/*
 * A block with no behaviour of its own, built from m_284310_ properties with m_60955_ applied.
 */
package net.mcreator.realisticcomputers.block;

import net.mcreator.realisticcomputers.init.RealisticcomputersModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Computerbox9Block extends Block {
	public Computerbox9Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	/**
	 * Call only after block registration: get() on COMPUTERBOX_9 throws until that entry is
	 * filled.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RealisticcomputersModBlocks.COMPUTERBOX_9.get(), RenderType.m_110463_());
	}
}
