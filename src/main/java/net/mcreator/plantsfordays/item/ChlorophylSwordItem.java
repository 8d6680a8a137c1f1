/*
 * Registers one sword item with the same constant tier values as the other chlorophyll tools. It
 * passes the int 3 and the float -3f, and places the sword in ItemGroup.field_78037_j, the group
 * the armor uses, rather than the tools' group.
 */
package net.mcreator.plantsfordays.item;

import net.mcreator.plantsfordays.PlantsfordaysModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlantsfordaysModElements.ModElement.Tag
public class ChlorophylSwordItem extends PlantsfordaysModElements.ModElement {
	@ObjectHolder("plantsfordays:chlorophyll_sword")
	public static final Item item = null;
	public ChlorophylSwordItem(PlantsfordaysModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The anonymous tier is private to this supplier, so changing its values affects only the
		// sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("chlorophyll_sword"));
	}
}
