/*
 * Client-side screen that draws a fluid gauge and a countdown bar by reading, on every frame, the
 * block entity at the container's coordinates. The constructor copies the world, the position and
 * the player from the container. Background drawing then queries that block entity's fluid
 * capability and its "ticks" tag, and the foreground prints a title and the "procent" text tag. A
 * missing block entity falls back to 0 fluid, -1 ticks and an empty string instead of failing.
 */
package solsarix.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL11;

@OnlyIn(Dist.CLIENT)
public class FuelCompressorGUIGuiWindow extends ContainerScreen<FuelCompressorGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public FuelCompressorGUIGuiWindow(FuelCompressorGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the background size in pixels, used by the centering maths and by the base
		// texture draw.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("solsarix:textures/fuel_compressor_gui.png");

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
		// This centres the 176x166 background, so on a 400-pixel-wide screen k = (400 - 176) / 2 =
		// 112.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("solsarix:textures/compressor.png"));
		this.func_238463_a_(ms, this.field_147003_i + 57, this.field_147009_r + 25, 0, 0, 25, 25, 25, 25);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("solsarix:textures/compressorfluid.png"));
		this.func_238463_a_(ms, this.field_147003_i + 138, this.field_147009_r - 4, 0, 0, 30, 80, 30, 80);
		// The gauge height is the amount in tank index 1 divided by 212.76 and truncated, so 10000
		// gives 47 pixels; with no block entity or no fluid capability it is 0.
		int lavaHeight = (int) (new Object() {
			public int getFluidTankLevel(BlockPos pos, int tank) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
				return _retval.get();
			}
		}.getFluidTankLevel(new BlockPos(x, y, z), 1) / 212.76);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("solsarix:textures/lava12x2.png"));
		// Drawing from y+59 minus the height keeps the bottom edge fixed, so the gauge grows
		// upward as fluid rises.
		this.func_238463_a_(ms, this.field_147003_i + 147, this.field_147009_r + 59 - lavaHeight, 0, 0, 12, lavaHeight, 12, lavaHeight);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("solsarix:textures/mass_fabricator_progressbar.png"));
		this.func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r + 70, 0, 0, 154, 10, 154, 10);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("solsarix:textures/scanner_barfill.png"));
		this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r + 71, 0, 0, 152, 8, 152, 8);
		// remaining ticks scaled onto the 152px wide bar
		int remainingWidth = (int) ((1000000000 - new Object() {
			public double getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "ticks")) / 6.578947368E06);
		// Since 1,000,000,000 / 6,578,947.368 is 152, ticks 0 or an absent tag gives the full
		// 152-pixel overlay and ticks 500,000,000 gives 76; the -1 fallback still truncates to
		// 152.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("solsarix:textures/dark_gray.png"));
		// The overlay starts at x+163 minus its width, so it stays flush with the right end of the
		// bar and shrinks toward it.
		this.func_238463_a_(ms, this.field_147003_i + 163 - remainingWidth, this.field_147009_r + 71, 0, 0, remainingWidth, 8, remainingWidth, 8);
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape is handled here and returns true so the superclass never receives it, while every
		// other key falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
		this.field_230712_o_.func_238421_b_(ms, "Fuel Compressor", 40, 5, -12829636);
		// The "procent" string tag is printed unchanged, and an absent block entity prints an
		// empty string.
		this.field_230712_o_.func_238421_b_(ms, "" + new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "procent") + "", 10, 59, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This passes false to the same setting that func_231158_b_ sets to true, so the two calls
		// must stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
