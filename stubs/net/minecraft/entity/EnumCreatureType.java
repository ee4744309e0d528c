// Stand-in for Minecraft's EnumCreatureType (1.12.2).
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
