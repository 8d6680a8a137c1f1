// Stand-in for Minecraft's Biome: keeps its features by stage and runs them on a chunk.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	public List<ConfiguredFeature> getFeatures(GenerationStage.Decoration stage) {
		return features.getOrDefault(stage, List.of());
	}

	/** Runs every feature, stage by stage, on the chunk whose lowest corner is chunk. */
	public void decorate(IWorld world, ChunkGenerator generator, Random rand, BlockPos chunk) {
		// All features share one rand here, while the game reseeds the random for each feature and
		// stage.
		features.values().forEach(stage -> stage.forEach(feature -> feature.place(world, generator, rand, chunk)));
	}
}
