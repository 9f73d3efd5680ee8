/*
 * Checks the two compressed furnaces and the mod's creative tab after the loading context has
 * built the mod and filled the registries and holder fields. checkFurnace verifies a block's
 * registry name and its item's tab, its facing when placed, rotated and mirrored, and that it
 * drops one of its own item.
 */
package solsarix;

import solsarix.block.CompressedFurnaceBlock;
import solsarix.block.DoubleCompressedFurnaceBlock;
import solsarix.block.InfinityFurnaceBlock;
import solsarix.itemgroup.SolsaRixItemGroup;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static solsarix.block.CompressedFurnaceBlock.CustomBlock.FACING;

public class SolsarixModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once before all tests, since every test reads holder fields that only this load
		// fills.
		FMLJavaModLoadingContext.load("solsarix.SolsarixMod");
	}

	private static void checkFurnace(Block block, String name) {
		assertEquals(name, block.getRegistryName().toString());
		assertSame(SolsaRixItemGroup.tab, block.func_199767_j().func_77640_w());
		// A context facing east must yield a block facing west, the opposite way.
		BlockState placed = block.func_196258_a(new BlockItemUseContext(Direction.EAST));
		assertEquals(Direction.WEST, placed.func_177229_b(FACING));
		// A clockwise quarter turn takes west to north.
		assertEquals(Direction.NORTH, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(FACING));
		// mirroring front to back turns an east/west facing half round; left to right leaves it
		assertEquals(Direction.EAST, block.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(FACING));
		assertEquals(Direction.WEST, block.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(FACING));
		// The drops must be a single stack holding exactly one of the block's own item.
		List<ItemStack> drops = block.func_220076_a(placed, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	public void compressedFurnace() {
		checkFurnace(CompressedFurnaceBlock.block, "solsarix:compressed_furnace");
	}

	@Test
	public void doubleCompressedFurnace() {
		checkFurnace(DoubleCompressedFurnaceBlock.block, "solsarix:double_compressed_furnace");
	}

	@Test
	public void creativeTabShowsTheInfinityFurnace() {
		// The stack the tab gives must be of the infinity furnace's item.
		assertSame(InfinityFurnaceBlock.block.func_199767_j(), SolsaRixItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(SolsaRixItemGroup.tab.hasSearchBar());
	}
}
