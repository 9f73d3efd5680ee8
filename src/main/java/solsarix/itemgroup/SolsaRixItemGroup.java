/*
 * Builds a creative-inventory item group with the Infinity Furnace block as its icon and no search
 * bar, and publishes it through the static tab field once initElements runs.
 */
package solsarix.itemgroup;

import solsarix.SolsarixModElements;
import solsarix.block.InfinityFurnaceBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SolsarixModElements.ModElement.Tag
public class SolsaRixItemGroup extends SolsarixModElements.ModElement {
	public SolsaRixItemGroup(SolsarixModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabavaritia_furnace") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(InfinityFurnaceBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements assigns it, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;
}
