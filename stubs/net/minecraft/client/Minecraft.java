// Stand-in for Minecraft
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public ClientPlayerEntity field_71439_g;

	public static Minecraft func_71410_x() {
		return instance;
	}

	/**
	 * Makes a new manager on each call here, unlike Minecraft's single shared one.
	 */
	public TextureManager func_110434_K() {
		return new TextureManager();
	}
}
