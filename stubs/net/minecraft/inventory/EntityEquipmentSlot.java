// Stand-in for Minecraft's EntityEquipmentSlot (1.12.2): armour slots first, each ordinal indexing a material's protection.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft lists MAINHAND, OFFHAND first.
	 */
	FEET, LEGS, CHEST, HEAD, MAINHAND
}
