// Stand-in for Minecraft's EntityPlayerMP (1.12.2): only named as a target class.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public abstract class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
