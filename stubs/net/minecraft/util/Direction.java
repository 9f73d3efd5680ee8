// Stand-in for Minecraft
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	// a quarter turn clockwise seen from above
	public Direction func_176746_e() {
		return values()[new int[]{0, 1, 5, 4, 2, 3}[ordinal()]];
	}
}
