// Stand-in for Minecraft's EnumCreatureType: the kinds of spawn.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, AMBIENT
}
