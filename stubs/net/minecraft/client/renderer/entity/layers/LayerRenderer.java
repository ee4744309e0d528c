// Stand-in for Minecraft's LayerRenderer (1.12.2).
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
