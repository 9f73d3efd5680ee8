// Stand-in for Forge
package net.minecraftforge.fluids.capability;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityFluidHandler {
	/**
	 * Stays null here; Forge injects the real capability.
	 */
	public static Capability<IFluidHandler> FLUID_HANDLER_CAPABILITY = null;
}
