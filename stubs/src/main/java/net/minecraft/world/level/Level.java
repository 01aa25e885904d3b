// Stand-in for Minecraft 1.20.1: a level that keeps the blocks placed in it and holds air elsewhere.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_284310_());
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR.defaultBlockState());
	}
}
