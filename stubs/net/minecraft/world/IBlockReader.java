// Stand-in for Minecraft's IBlockReader.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/**
 * The game's getBlockState gives air for a free spot, never null.
 */
public interface IBlockReader {
	/** The state at the position, or null where the spot is free. */
	BlockState getBlockState(BlockPos pos);
}
