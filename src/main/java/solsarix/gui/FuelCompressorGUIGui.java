/*
 * Reuses the base container from SolsaRixGUIGui unchanged, passing the window id, inventory and
 * position buffer straight to it.
 */
package solsarix.gui;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;

public class FuelCompressorGUIGui {
	public static class GuiContainerMod extends SolsaRixGUIGui.GuiContainerMod {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(id, inv, extraData);
		}
	}
}
