// Stand-in for Minecraft's EntityAIWanderAvoidWater (1.12.2).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWanderAvoidWater extends EntityAIBase {
	/**
	 * Ignores its arguments, which the game's task keeps and uses.
	 */
	public EntityAIWanderAvoidWater(EntityLiving entity, double speed) {
	}
}
