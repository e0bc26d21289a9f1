// Stand-in for Minecraft's World: it keeps the entities spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World implements IBlockAccess {
	public final List<Entity> field_72996_f = new ArrayList<>();

	public boolean func_72838_d(Entity entity) {
		// Always true here; Minecraft's can return false.
		field_72996_f.add(entity);
		return true;
	}
}
