// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150464_aj = new Block(Material.field_151585_k).setRegistryName(new ResourceLocation("wheat"));
}
