// Stand-in for Minecraft's flower cluster feature.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class DefaultFlowersFeature {
	public DefaultFlowersFeature(Function<Dynamic<?>, ? extends BlockClusterFeatureConfig> configFactory) {
	}

	public BlockState func_225562_b_(Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider().state();
	}

	/** Tries the config's spots around pos and puts the flower on each free one; true when it placed any. */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, IFeatureConfig config) {
		BlockClusterFeatureConfig cluster = (BlockClusterFeatureConfig) config;
		BlockState flower = func_225562_b_(rand, pos, cluster);
		boolean placed = false;
		for (int i = 0; i < cluster.tries(); i++) {
			// The spread is fixed here, while the game's reads the spreads from the config.
			BlockPos spot = pos.add(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));
			// Only emptiness is checked here, while the game's also needs the flower to be able to
			// stand at the spot.
			if (world.getBlockState(spot) == null) {
				world.setBlockState(spot, flower);
				placed = true;
			}
		}
		return placed;
	}

	public ConfiguredFeature func_225566_b_(IFeatureConfig config) {
		return new ConfiguredFeature(this, config, null);
	}
}
