// Stand-in for Forge's EntityEntryBuilder.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private Class<? extends Entity> entityClass;
	private ResourceLocation id;
	private int networkId, eggPrimary, eggSecondary;
	private String name;

	/**
	 * Forge's builder is generic in the entity type, as EntityEntryBuilder<E>; this one is not.
	 */
	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entityClass) {
		this.entityClass = entityClass;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation id, int networkId) {
		this.id = id;
		this.networkId = networkId;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		this.name = name;
		return this;
	}

	/** How a server sends the entity to players: the stand-in has no server, so this is not kept. */
	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		eggPrimary = primary;
		eggSecondary = secondary;
		return this;
	}

	public EntityEntry build() {
		return new EntityEntry(entityClass, name, networkId, eggPrimary, eggSecondary).setRegistryName(id);
	}
}
