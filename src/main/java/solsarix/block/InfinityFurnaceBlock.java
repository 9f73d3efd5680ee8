/*
 * Declares the infinity furnace: initElements queues suppliers for the block and for its block
 * item. The item supplier reads the holder field, so the block must be registered and that field
 * filled first, as Forge's block-then-item order ensures.
 */
package solsarix.block;

import solsarix.SolsarixModElements;
import solsarix.itemgroup.SolsaRixItemGroup;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SolsarixModElements.ModElement.Tag
public class InfinityFurnaceBlock extends SolsarixModElements.ModElement {
	/**
	 * Filled only if this string equals the mod namespace joined to the name CustomBlock sets;
	 * otherwise it stays null.
	 */
	@ObjectHolder("solsarix:infinity_furnace")
	public static final Block block = null;

	public InfinityFurnaceBlock(SolsarixModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SolsaRixItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(2) with harvestTool(PICKAXE) asks for a pickaxe of level 2 or better,
			// and the lambda gives 0 for every block state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 3.5f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("infinity_furnace");
		}
	}
}
