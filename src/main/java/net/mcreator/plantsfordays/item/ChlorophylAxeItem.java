/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed constants, with 1f
 * and -3f as AxeItem's extra float arguments, placed in ItemGroup.field_78040_i. Only the supplier
 * is queued here. Forge's ObjectHolder fills the static field from the chlorophyll_axe registry
 * name.
 */
package net.mcreator.plantsfordays.item;

import net.mcreator.plantsfordays.PlantsfordaysModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlantsfordaysModElements.ModElement.Tag
public class ChlorophylAxeItem extends PlantsfordaysModElements.ModElement {
	@ObjectHolder("plantsfordays:chlorophyll_axe")
	public static final Item item = null;
	public ChlorophylAxeItem(PlantsfordaysModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and item; the empty braces after the properties
		// make an anonymous AxeItem subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chlorophyll_axe"));
	}
}
