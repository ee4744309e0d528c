// Stand-in for Minecraft's NBTTagCompound (1.12.2): only passed through by the mod.
package net.minecraft.nbt;

public class NBTTagCompound {
}
