// Stand-in for Minecraft's ConfiguredPlacement: count spots spread over a chunk, on its surface.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public record ConfiguredPlacement(int count) {
	public List<BlockPos> positions(IWorld world, Random rand, BlockPos chunk) {
		List<BlockPos> spots = new ArrayList<>();
		for (int i = 0; i < count; i++) {
			int x = chunk.x() + rand.nextInt(16), z = chunk.z() + rand.nextInt(16);
			spots.add(new BlockPos(x, world.getHeight(x, z), z));
		}
		return spots;
	}
}
