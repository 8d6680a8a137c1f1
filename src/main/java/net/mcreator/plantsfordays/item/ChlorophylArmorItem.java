/*
 * Registers four armor items, for head, chest, legs and feet, that share one IArmorMaterial built
 * inline in initElements. The material answers per-slot queries from two four-entry int arrays
 * indexed by the slot's func_188454_b() value and returns constants for the other queries. Each
 * item's getArmorTexture picks texture layer 2 for the legs slot and layer 1 otherwise. Forge's
 * ObjectHolder fills the four static fields from the registry names set on the items.
 */
package net.mcreator.plantsfordays.item;

import net.mcreator.plantsfordays.PlantsfordaysModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PlantsfordaysModElements.ModElement.Tag
public class ChlorophylArmorItem extends PlantsfordaysModElements.ModElement {
	/**
	 * These ids must match the setRegistryName strings below, or the fields stay null.
	 */
	@ObjectHolder("plantsfordays:chlorophyll_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("plantsfordays:chlorophyll_armorbody")
	public static final Item body = null;
	@ObjectHolder("plantsfordays:chlorophyll_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("plantsfordays:chlorophyll_armorboots")
	public static final Item boots = null;
	public ChlorophylArmorItem(PlantsfordaysModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base values are scaled by 8: index 0 gives 13*8=104 and index 2 gives 16*8=128.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled, so index 1 gives 3 and index 3 gives 1.
				return new int[]{1, 3, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chlorophyll_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses the layer from the slot argument rather than the item's own slot: LEGS gives
			// chlorophyl_layer_2.png and every other slot gives chlorophyl_layer_1.png. The path
			// spells chlorophyl with one l, unlike the registry ids, so the texture files must use
			// that spelling.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plantsfordays:textures/models/armor/chlorophyl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chlorophyll_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plantsfordays:textures/models/armor/chlorophyl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chlorophyll_armorbody"));
		// The same texture rule applies; this piece is the LEGS one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plantsfordays:textures/models/armor/chlorophyl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chlorophyll_armorlegs"));
		// The FEET piece uses the same shared material and texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plantsfordays:textures/models/armor/chlorophyl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chlorophyll_armorboots"));
	}
}
