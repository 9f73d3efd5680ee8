// Stand-in for Minecraft
package net.minecraft.network;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	/**
	 * Always null here; Minecraft reads the position from the buffer.
	 */
	public BlockPos func_179259_c() {
		return null;
	}
}
