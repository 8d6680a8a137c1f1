/*
 * Registers a plant block with its block item, sets its client render layer, and adds a clustered
 * generation feature for it to every biome in the Forge biome registry during common setup.
 * initElements only queues suppliers. clientLoad, init and the item supplier all read the static
 * block field, which Forge's ObjectHolder fills with the registered instance, so they must run
 * after registration. ReplaceFeature yields the block's func_176223_P state for every call and
 * checks the world's dimension type before handing off to its parent's generation.
 * BlockCustomFlower drops one of itself when the parent loot result is empty.
 */
package net.mcreator.plantsfordays.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.mcreator.plantsfordays.PlantsfordaysModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PlantsfordaysModElements.ModElement.Tag
public class GeneralWeedBlock extends PlantsfordaysModElements.ModElement {
	/**
	 * Forge fills this from the registry entry plantsfordays:general_weed; it holds null until
	 * then, so code that reads it before registration gets null.
	 */
	@ObjectHolder("plantsfordays:general_weed")
	public static final Block block = null;
	public GeneralWeedBlock(PlantsfordaysModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier reads block only when it is invoked, not when it is added, so the block
		// must already be registered by then; the item reuses the block's registry name, giving
		// block and item the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Subclasses the parent flower feature so that every placed state is this block and generation
	 * is limited to one dimension type.
	 */
	private static class ReplaceFeature<FC extends IFeatureConfig> extends DefaultFlowersFeature {

		public ReplaceFeature(Function<Dynamic<?>, ? extends BlockClusterFeatureConfig> configFactory) {
			super(configFactory);
		}

		/**
		 * Ignores the random source, position and config, so every block the cluster places is the
		 * same state.
		 */
		@Override
		public BlockState func_225562_b_(Random randomIn, BlockPos pos, BlockClusterFeatureConfig config) {
			return block.func_176223_P();
		}

		/**
		 * func_212245_a routes here with a cast, and this method calls super.func_212245_a rather
		 * than its own override, so the call chain does not loop back into itself.
		 */
		public boolean place(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
			// check the dimension
			// Only DimensionType.field_223227_a_ passes. In any other dimension type place
			// returns false and nothing is generated.
			if(world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
				return false;

			return super.func_212245_a(world, generator, rand, pos, config);
		}

		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, IFeatureConfig config) {
			// The cast throws ClassCastException for any other config type; the config built in
			// init is a BlockClusterFeatureConfig, so that path always passes.
			return place(world, generator, rand, pos, (BlockClusterFeatureConfig) config);
		}

	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client distribution and needs block to be populated already.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One feature instance is built and shared by all biomes; the method reference becomes the
		// parent's config factory.
		DefaultFlowersFeature flowerFeature = new ReplaceFeature<>(BlockClusterFeatureConfig::func_227300_a_);
		// No biome is filtered out, so the dimension check in place is the only limit on where the
		// weed can generate.
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Adds to VEGETAL_DECORATION a configured feature whose cluster config supplies the
			// block's func_176223_P state and passes 64 to func_227315_a_, placed through
			// Placement.field_215017_c with FrequencyConfig(5).
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, flowerFeature

					.func_225566_b_
							(
							new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())

					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
		}
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Effects.field_76443_y and 0 go to FlowerBlock's constructor; the properties use
			// Material.field_151585_k, 0f for both func_200948_a values, and 0 for func_200951_a.
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			this.setRegistryName("general_weed");
		}


		/**
		 * The parent's loot result is returned whenever it has entries; only an empty result is
		 * replaced by a single stack of one of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}


		/**
		 * Returns PlantType.Plains for every world and position.
		 */
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}
}
