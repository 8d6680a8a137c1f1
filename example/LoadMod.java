/*
 * Loads the mod with ModLoader.load(), then reads what that load filled: the block and item
 * registries, each block's render layer and each biome's features. It decorates one chunk per
 * registered biome, first in a fresh overworld and then in a fresh nether, and prints how many
 * weed blocks each world holds, so the two dimensions can be compared on the same draws.
 */
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import net.mcreator.plantsfordays.block.GeneralWeedBlock;

/**
 * Plays Forge's and the game's part: loads the mod, prints what it registered, then decorates a small flat
 * overworld and a small flat nether with every biome's features and counts the weeds in each.
 */
public class LoadMod {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + ", layer " + RenderTypeLookup.getRenderLayer(block).name());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + ", tab " + item.properties.group.label());
		for (DimensionType type : new DimensionType[] {DimensionType.field_223227_a_, DimensionType.field_223228_b_}) {
			World world = new World(type);
			// Seeded anew for each dimension, so both runs draw the same numbers and only the
			// dimension differs between them.
			Random rand = new Random(1);
			int chunk = 0;
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				biome.decorate(world, new ChunkGenerator(), rand, new BlockPos(16 * chunk++, 0, 0));
			System.out.println(type.name() + ": " + world.count(GeneralWeedBlock.block) + " weeds");
		}
	}
}
