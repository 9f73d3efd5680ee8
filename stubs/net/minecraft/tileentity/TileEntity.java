// Stand-in for Minecraft
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class TileEntity {
	/**
	 * Gives a fresh tag per call here, unlike Forge, which keeps one.
	 */
	public CompoundNBT getTileData() {
		return new CompoundNBT();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return new LazyOptional<>();
	}
}
