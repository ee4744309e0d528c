// Stand-in for Forge's IPlantable: only passed through by the mod.
package net.minecraftforge.common;

public interface IPlantable {
}
