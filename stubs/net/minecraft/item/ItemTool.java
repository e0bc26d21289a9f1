// Stand-in for Minecraft's ItemTool.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	protected float field_185065_c;

	public ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
		// Durability, efficiency and damage stay unset, unlike in Minecraft.
		func_77625_d(1);
	}
}
