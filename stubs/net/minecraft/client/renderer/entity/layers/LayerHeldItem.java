// Stand-in for Minecraft's LayerHeldItem: draws what a living entity holds.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerHeldItem {
	public final RenderLiving<?> livingEntityRenderer;

	public LayerHeldItem(RenderLiving<?> renderer) {
		livingEntityRenderer = renderer;
	}
}
