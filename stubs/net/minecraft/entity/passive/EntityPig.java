// Stand-in for Minecraft's EntityPig.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityPig extends EntityCreature {
	public EntityPig(World world) {
		super(world);
	}
}
