// Stand-in for Minecraft's IBlockState (1.12.2): only passed through by the mod.
package net.minecraft.block.state;

public interface IBlockState {
}
