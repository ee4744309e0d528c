// Stand-in for Minecraft's Entity (1.12.2): keeps the size and fire immunity an entity sets.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class Entity {
	public float width;
	public float height;
	public boolean field_70178_ae;

	/**
	 * Size starts 0, not 0.6×1.8.
	 */
	public Entity(World world) {
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * Spawning the dropped item in a world is beyond the stand-in.
	 */
	public void func_145779_a(Item item, int size) {
	}
}
