// Stand-in for Minecraft's RenderManager: what renderers are made with.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
