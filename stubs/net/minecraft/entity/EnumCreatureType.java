// Stand-in for Minecraft's EnumCreatureType: the kinds of spawn, each with the class its spawn cap counts.
package net.minecraft.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;

public enum EnumCreatureType {
	/**
	 * Minecraft's MONSTER counts IMob; AMBIENT and WATER_CREATURE are missing.
	 */
	MONSTER(EntityMob.class), CREATURE(EntityAnimal.class);

	private final Class<?> creatureClass;

	EnumCreatureType(Class<?> creatureClass) {
		this.creatureClass = creatureClass;
	}

	/** The class whose living entities count against this kind's spawn cap. */
	public Class<?> getCreatureClass() {
		return creatureClass;
	}
}
