/*
 * Registers one edible item, dragon_fruit_fruit, with a stack limit of 64. Its Food is built with
 * func_221456_a(9), func_221454_a(1.6f) and two further builder calls. FoodItemCustom answers
 * three per-stack queries with constants: 2, true (client only) and UseAction.EAT.
 */
package net.mcreator.plantsfordays.item;

import net.mcreator.plantsfordays.PlantsfordaysModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PlantsfordaysModElements.ModElement.Tag
public class DragonFruitFruitItem extends PlantsfordaysModElements.ModElement {
	@ObjectHolder("plantsfordays:dragon_fruit_fruit")
	public static final Item item = null;
	public DragonFruitFruitItem(PlantsfordaysModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// func_200917_a(64) sets the stack limit, and the Food instance is built once per item
			// construction.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(1.6f).func_221455_b()
					.func_221453_d()));
			setRegistryName("dragon_fruit_fruit");
		}

		/**
		 * Returns 2 for every stack, whatever its contents or count.
		 */
		public int func_77626_a(ItemStack stack) {
			return 2;
		}

		/**
		 * Returns true for every stack; the method exists only on the client distribution.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * Every stack reports UseAction.EAT.
		 */
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
