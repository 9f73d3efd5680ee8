// Stand-in for Minecraft
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.PlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	/**
	 * Empty here; Minecraft closes the open screen.
	 */
	public void func_71053_j() {
	}
}
