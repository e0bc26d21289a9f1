// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151014_N = new Item().setRegistryName(new ResourceLocation("wheat_seeds"));
	public static final Item field_151172_bF = new Item().setRegistryName(new ResourceLocation("carrot"));
	public static final Item field_151015_O = new Item().setRegistryName(new ResourceLocation("wheat"));
}
