/*
 * Gathers the mod's content: the constructor creates each element in a fixed order and calls
 * initElements on each. That call is where an element can add suppliers to the shared block and
 * item lists, which the registry handlers read later.
 */
package solsarix;

import solsarix.block.CompressedFurnaceBlock;
import solsarix.block.DoubleCompressedFurnaceBlock;
import solsarix.block.InfinityFurnaceBlock;
import solsarix.itemgroup.SolsaRixItemGroup;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class SolsarixModElements {
	/**
	 * List order is registration order, because the handlers stream these lists as they stand.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SolsarixModElements() {
		// in sortid order
		List<ModElement> elements = Arrays.asList(new CompressedFurnaceBlock(this), new DoubleCompressedFurnaceBlock(this), new InfinityFurnaceBlock(this),
				new SolsaRixItemGroup(this));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SolsarixModElements elements;

		public ModElement(SolsarixModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
