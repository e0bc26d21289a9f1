// Stand-in for Minecraft's EntityAmbientCreature: the mobs counted against the AMBIENT spawn cap.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityAmbientCreature extends EntityLiving {
	public EntityAmbientCreature(World world) {
		super(world);
	}
}
