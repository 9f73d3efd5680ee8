// Stand-in for Minecraft
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		for (int turns = 0; turns < ordinal(); turns++)
			facing = facing.func_176746_e();
		return facing;
	}
}
