// Stand-in for Minecraft's IWorld.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

/**
 * The game's getHeight also takes a heightmap type.
 */
public interface IWorld extends IBlockReader {
	Dimension func_201675_m();

	void setBlockState(BlockPos pos, BlockState state);

	/** The lowest free height above the top block of the column. */
	int getHeight(int x, int z);
}
