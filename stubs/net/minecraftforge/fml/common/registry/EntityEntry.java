// Stand-in for Forge's EntityEntry: a registered kind of entity, with its network id and egg colours.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final Class<? extends Entity> entityClass;
	public final String name;
	public final int networkId, eggPrimary, eggSecondary;

	/**
	 * Forge's constructor takes only the class and name; network id and egg colours come through
	 * here too.
	 */
	public EntityEntry(Class<? extends Entity> entityClass, String name, int networkId, int eggPrimary, int eggSecondary) {
		this.entityClass = entityClass;
		this.name = name;
		this.networkId = networkId;
		this.eggPrimary = eggPrimary;
		this.eggSecondary = eggSecondary;
	}

	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot make a " + name, e);
		}
	}
}
