// Stand-in for Minecraft's BlockPos (1.12.2): only passed through by the mod.
package net.minecraft.util.math;

public class BlockPos {
}
