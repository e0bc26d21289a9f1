// Stand-in for Minecraft's RenderLiving: draws a living entity's model and its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	public final ModelBase mainModel;
	public final float shadowSize;
	/**
	 * Takes only LayerHeldItem layers, where Minecraft takes any LayerRenderer.
	 */
	public final List<LayerHeldItem> layerRenderers = new ArrayList<>();

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	public boolean func_177094_a(LayerHeldItem layer) {
		return layerRenderers.add(layer);
	}
}
