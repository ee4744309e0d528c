// Stand-in for Minecraft's RenderManager (1.12.2): handed to each render factory.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
