// Stand-in for Minecraft's ItemTool (1.12.2), here the base of every tool and the sword: keeps the material.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;

	/**
	 * Stack size stays 64, not 1.
	 */
	protected ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
		func_77656_e(material.maxUses());
	}
}
