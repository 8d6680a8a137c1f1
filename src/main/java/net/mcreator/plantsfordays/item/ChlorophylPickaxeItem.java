/*
 * Registers one pickaxe item whose anonymous tier returns the same constants as the other
 * chlorophyll tools. It passes the int 1 and the float -3f after the tier, and places the item in
 * ItemGroup.field_78040_i.
 */
package net.mcreator.plantsfordays.item;

import net.mcreator.plantsfordays.PlantsfordaysModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlantsfordaysModElements.ModElement.Tag
public class ChlorophylPickaxeItem extends PlantsfordaysModElements.ModElement {
	@ObjectHolder("plantsfordays:chlorophyll_pickaxe")
	public static final Item item = null;
	public ChlorophylPickaxeItem(PlantsfordaysModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The tier is built per supplier call and not shared, so an edit here changes only the
		// pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chlorophyll_pickaxe"));
	}
}
