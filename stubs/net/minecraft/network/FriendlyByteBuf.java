// Stand-in for Minecraft.
package net.minecraft.network;

import java.nio.*;

public class FriendlyByteBuf {
	/**
	 * Fixed capacity of 256 bytes, while the game's buffer grows as it is written.
	 */
	private final ByteBuffer buffer = ByteBuffer.allocate(256);
	private int readerIndex;
	public void writeDouble(double value) { buffer.putDouble(value); }
	public double readDouble() {
		readerIndex += Double.BYTES;
		return buffer.getDouble(readerIndex - Double.BYTES);
	}
}
