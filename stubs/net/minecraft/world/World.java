// Stand-in for Minecraft's world: a flat world of one dimension type, solid ground below y 64.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	private static final int GROUND = 64;
	private static final BlockState GROUND_STATE = new Block(Block.Properties.func_200945_a(Material.field_151578_c)).func_176223_P();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Dimension dimension;

	public World(DimensionType type) {
		dimension = new Dimension(type);
	}

	public Dimension func_201675_m() {
		return dimension;
	}

	public BlockState getBlockState(BlockPos pos) {
		// Below 64 every spot reads as one shared ground state, and above it unset spots read
		// null, where the game gives air.
		return pos.y() < GROUND ? GROUND_STATE : states.get(pos);
	}

	public void setBlockState(BlockPos pos, BlockState state) {
		states.put(pos, state);
	}

	public int getHeight(int x, int z) {
		int y = 256;
		while (y > GROUND && getBlockState(new BlockPos(x, y - 1, z)) == null)
			y--;
		return y;
	}

	/** How many blocks of the kind stand in the world. */
	public long count(Block block) {
		return states.values().stream().filter(state -> state.block() == block).count();
	}
}
