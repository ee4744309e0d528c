// Stand-in for Minecraft's EntityLiving (1.12.2): experience, the AI switch and the two task lists.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

/**
 * Lacks the game's follow range.
 */
public abstract class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	public boolean noAI;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}
}
