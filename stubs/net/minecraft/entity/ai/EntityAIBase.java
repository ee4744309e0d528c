// Stand-in for Minecraft's EntityAIBase (1.12.2): the tasks do not run here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
