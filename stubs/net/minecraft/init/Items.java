// Stand-in for Minecraft's Items (1.12.2): the vanilla items the mod names, and air's item.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Items {
	public static final Item field_190931_a = new ItemBlock(Blocks.field_150350_a).setRegistryName("minecraft:air");
	public static final Item field_151010_B = new Item().setRegistryName("minecraft:golden_sword");
	public static final Item field_151128_bU = new Item().setRegistryName("minecraft:quartz");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
	public static final Item field_151116_aA = new Item().setRegistryName("minecraft:leather");
}
