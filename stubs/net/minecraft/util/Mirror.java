// Stand-in for Minecraft
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	// LEFT_RIGHT turns north and south (ordinal / 2 == 1) half round, FRONT_BACK west and east (2)
	public Rotation func_185800_a(Direction facing) {
		return facing.ordinal() / 2 == ordinal() ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
