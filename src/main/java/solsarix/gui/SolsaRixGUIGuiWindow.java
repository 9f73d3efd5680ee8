/*
 * Client-side screen titled "Infinity Furnace" that shows a progress overlay, two text tags and a
 * pair of "+" and "-" buttons, all tied to the block entity at the container's position. On each
 * frame the background reads the "procentnumbernbt" number to size a gray overlay, and the
 * foreground reads the "modetext" and "procent" strings. Each button sends a ButtonPressedMessage
 * with its id to the server and also runs SolsaRixGUIGui.handleButtonAction locally with the same
 * id, so a press acts on both sides.
 */
package solsarix.gui;

import solsarix.SolsarixMod;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL11;

@OnlyIn(Dist.CLIENT)
public class SolsaRixGUIGuiWindow extends ContainerScreen<SolsaRixGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public SolsaRixGUIGuiWindow(SolsaRixGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the background size in pixels, which the centering and the base texture draw
		// both rely on.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("solsarix:textures/avaritia_furnace_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		GL11.glColor4f(1, 1, 1, 1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		// This centres the background, so on a 300-pixel-high screen l = (300 - 166) / 2 = 67.
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("solsarix:textures/infinityfurna34cegui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 64, this.field_147009_r + 27, 0, 0, 256, 256, 256, 256);
		// The stored double is truncated to an int, and a missing block entity yields -1.
		int progressWidth = (int) (new Object() {
			public double getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "procentnumbernbt"));
		// width of the gray overlay covering the unfinished part of the 37px progress area
		int overlayWidth = 37 - progressWidth;
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("solsarix:textures/gray.png"));
		// The overlay is anchored at x+105, so its right edge stays fixed: progress 10 gives a
		// 27-pixel overlay from x+78 to x+105, and the -1 fallback gives 38.
		this.func_238463_a_(ms, this.field_147003_i + 105 - overlayWidth, this.field_147009_r + 27, 0, 0, overlayWidth, 32, overlayWidth, 32);
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is consumed here and returns true, and other keys go to the default handling.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Infinity Furnace", 47, 5, -12829636);
		// Mode text and percentage are read again on every frame, and an absent block entity
		// prints an empty string.
		this.field_230712_o_.func_238421_b_(ms, "" + new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "modetext") + "", 78, 66, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "procent") + "", 139, 39, -13421773);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// This sets to true what func_231164_f_ later sets back to false.
		minecraft.field_195559_v.func_197967_a(true);
		// Id 0 is "+" and id 1 is "-"; the message carries the id and the block position so the
		// server handles the same block, while the local call applies the action on the client at
		// once.
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 61, 30, 20, new StringTextComponent("+"), e -> {
			SolsarixMod.PACKET_HANDLER.sendToServer(new SolsaRixGUIGui.ButtonPressedMessage(0, x, y, z));
			SolsaRixGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 38, this.field_147009_r + 61, 30, 20, new StringTextComponent("-"), e -> {
			SolsarixMod.PACKET_HANDLER.sendToServer(new SolsaRixGUIGui.ButtonPressedMessage(1, x, y, z));
			SolsaRixGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
