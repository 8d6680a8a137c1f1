// Stand-in for Minecraft's ConfiguredFeature: a feature with its config and placement.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public record ConfiguredFeature(DefaultFlowersFeature feature, IFeatureConfig config, ConfiguredPlacement placement) {
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		// Copies the feature with the placement set, while the game's wraps the feature in a
		// decorated one instead.
		return new ConfiguredFeature(feature, config, placement);
	}

	/** Tries the feature at each spot the placement gives in the chunk; true when it placed anything. */
	public boolean place(IWorld world, ChunkGenerator generator, Random rand, BlockPos chunk) {
		boolean placed = false;
		for (BlockPos spot : placement.positions(world, rand, chunk))
			placed |= feature.func_212245_a(world, generator, rand, spot, config);
		return placed;
	}
}
