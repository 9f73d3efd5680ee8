// Stand-in for Minecraft
package net.minecraft.nbt;

/**
 * Stores nothing, so each read gives the missing-key default.
 */
public class CompoundNBT {
	public double func_74769_h(String key) {
		return 0;
	}

	public String func_74779_i(String key) {
		return "";
	}
}
