// Stand-in for Minecraft's IBlockAccess (1.12.2): only passed through by the mod.
package net.minecraft.world;

public interface IBlockAccess {
}
