// Stand-in for Minecraft's EnumFacing (1.12.2): only passed through by the mod.
package net.minecraft.util;

public enum EnumFacing {
}
