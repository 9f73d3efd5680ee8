// Stand-in for Forge
package net.minecraftforge.fluids.capability;

import net.minecraftforge.fluids.FluidStack;

public interface IFluidHandler {
	FluidStack getFluidInTank(int tank);
}
