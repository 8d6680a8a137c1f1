/*
 * Registers a full block and its block item under root_block and assigns the block a client render
 * layer. initElements queues suppliers, and both clientLoad and the item supplier read the static
 * block field. Forge's ObjectHolder fills that field only after registration. CustomBlock answers
 * two per-position queries with constants and drops one of itself when its loot result is empty.
 */
package net.mcreator.plantsfordays.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.plantsfordays.PlantsfordaysModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PlantsfordaysModElements.ModElement.Tag
public class RootBlockBlock extends PlantsfordaysModElements.ModElement {
	@ObjectHolder("plantsfordays:root_block")
	public static final Block block = null;
	public RootBlockBlock(PlantsfordaysModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs, so registration of the block must come
		// first; the item takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses Material.field_151578_c, 1.5f and 10f for func_200948_a, 0 for func_200951_a,
			// and also calls func_200942_a and func_226896_b_.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185850_c).func_200948_a(1.5f, 10f).func_200951_a(0).func_200942_a().func_226896_b_());
			this.setRegistryName("root_block");
		}

		/**
		 * Returns false for every state and position, whatever the reader holds.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Returns true for every state and position.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}


		/**
		 * Falls back to one root block item only when the parent loot list is empty; otherwise the
		 * parent's list is returned unchanged.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
