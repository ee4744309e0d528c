// Stand-in for Minecraft's EntityAIAttackMelee (1.12.2).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {
	/**
	 * Ignores its arguments, which the game's task keeps and uses.
	 */
	public EntityAIAttackMelee(EntityLiving entity, double speed, boolean useLongMemory) {
	}
}
