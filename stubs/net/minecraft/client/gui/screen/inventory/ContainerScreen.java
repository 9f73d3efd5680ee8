// Stand-in for Minecraft: holds the members of Screen and AbstractGui that the mod's screens use
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> {
	protected int field_146999_f, field_147000_g, field_147003_i, field_147009_r;
	public int field_230708_k_, field_230709_l_;
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;

	/**
	 * Keeps no argument and leaves every int field at 0, unlike Minecraft, which stores them and
	 * sets a 176 by 166 panel.
	 */
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
	}

	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
	}

	public void func_230446_a_(MatrixStack ms) {
	}

	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {
	}

	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	public boolean func_231046_a_(int key, int b, int c) {
		return false;
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
	}

	protected <W extends Widget> W func_230480_a_(W button) {
		return button;
	}
}
