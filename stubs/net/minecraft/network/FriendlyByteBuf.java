// Minecraft stand-in: ints come back in order.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * It holds at most 64 bytes, unlike Minecraft's buffer, which grows as needed.
	 */
	private final ByteBuffer buffer = ByteBuffer.allocate(64), reader = buffer.duplicate();

	public void writeInt(int value) {
		buffer.putInt(value);
	}

	public int readInt() {
		return reader.getInt();
	}
}
