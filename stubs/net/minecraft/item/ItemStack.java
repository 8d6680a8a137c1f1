// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public record ItemStack(Item item, int count) {
	/** A stack of the block's item. */
	public ItemStack(Block block, int count) {
		// A block with no BlockItem gives a null item here, where the game gives air.
		this(BlockItem.BY_BLOCK.get(block), count);
	}
}
