// Stand-in for Minecraft 1.20.1: the packet buffer, over netty's real ByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf buf;

	public FriendlyByteBuf(ByteBuf buf) {
		this.buf = buf;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Writes three ints here; the game writes the position as one packed long.
		buf.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
	}
}
