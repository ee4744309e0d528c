// Stand-in for Minecraft's ITooltipFlag (1.12.2): only passed through by the mod.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
