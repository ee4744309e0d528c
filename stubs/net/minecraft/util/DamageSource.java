// Stand-in for Minecraft's DamageSource (1.12.2): only passed through by the mod.
package net.minecraft.util;

public class DamageSource {
}
