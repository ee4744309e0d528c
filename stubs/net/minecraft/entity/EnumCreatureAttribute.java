// Stand-in for Minecraft's EnumCreatureAttribute (1.12.2).
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
