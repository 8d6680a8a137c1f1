// Stand-in for Minecraft's FlowerBlock.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

/**
 * Extends Block here, while the game's FlowerBlock extends BushBlock.
 */
public class FlowerBlock extends Block {
	/** The effect and its duration are what suspicious stew gives, which the stand-in does not brew. */
	public FlowerBlock(Effect stewEffect, int stewEffectDuration, Properties properties) {
		super(properties);
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Plains;
	}
}
