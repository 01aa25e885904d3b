// Stand-in for Minecraft 1.20.1: the item form of a block, which becomes that block's m_5456_().
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
