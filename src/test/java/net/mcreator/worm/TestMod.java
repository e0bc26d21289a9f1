package net.mcreator.worm;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

/** The mod as the stand-in loader leaves it, loaded once for all the tests. */
final class TestMod {
	static final Loader LOADED;

	static {
		try {
			LOADED = Loader.load(worm.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Item item(String name) {
		return LOADED.registry(Item.class).getValue(new ResourceLocation("worm", name));
	}

	/** A new entity of the registered kind, in the world at the position. */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(String name, World world, double x, double y, double z) {
		T entity = (T) LOADED.registry(EntityEntry.class).getValue(new ResourceLocation("worm", name)).newInstance(world);
		entity.field_70165_t = x;
		entity.field_70163_u = y;
		entity.field_70161_v = z;
		return entity;
	}
}
