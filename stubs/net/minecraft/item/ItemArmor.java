// Stand-in for Minecraft's ItemArmor (1.12.2): keeps its slot's protection and its material's toughness and equip sound.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final int damageReduceAmount;
	public final float toughness;
	public final SoundEvent equipSound;

	/**
	 * Unlike the game, durability is left at zero.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		damageReduceAmount = material.damageReductionAmountArray()[slot.ordinal()];
		toughness = material.toughness();
		equipSound = material.soundEvent();
	}

	/**
	 * The protection array runs feet, legs, chest, head.
	 */
	public record ArmorMaterial(String name, String textureName, int durability, int[] damageReductionAmountArray,
			int enchantability, SoundEvent soundEvent, float toughness) {
	}
}
