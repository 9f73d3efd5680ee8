// Stand-in for Minecraft
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block blockIn, Item.Properties builder) {
		super(builder);
		// Maps block to item at construction; Minecraft does so on registration.
		BLOCK_TO_ITEM.put(blockIn, this);
	}
}
