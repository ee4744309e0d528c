// Stand-in for Minecraft's EntityAINearestAttackableTarget (1.12.2).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	/**
	 * Ignores its arguments, which the game's task keeps and uses.
	 */
	public EntityAINearestAttackableTarget(EntityLiving entity, Class<T> targetClass, boolean checkSight,
			boolean onlyNearby) {
	}
}
