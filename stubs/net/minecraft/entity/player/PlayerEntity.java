// Stand-in for Minecraft
package net.minecraft.entity.player;

import net.minecraft.world.World;

public abstract class PlayerEntity {
	public World field_70170_p;
}
