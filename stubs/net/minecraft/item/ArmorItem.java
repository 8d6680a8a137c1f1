// Stand-in for Minecraft's ArmorItem.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final int durability, armor;

	/**
	 * The slot is not kept here, unlike in the game's ArmorItem.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.material = material;
		durability = material.func_200896_a(slot);
		armor = material.func_200902_b(slot);
	}

	/** The texture drawn on the worn piece, as namespace:path. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
}
