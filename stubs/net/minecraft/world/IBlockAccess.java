// Stand-in for Minecraft's IBlockAccess: a place blocks can be read from.
package net.minecraft.world;

public interface IBlockAccess {
}
