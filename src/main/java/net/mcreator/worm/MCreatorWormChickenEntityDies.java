package net.mcreator.worm;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Drops the raw worm chicken where a worm chicken died.
 */
@Elementsworm.ModElement.Tag
public class MCreatorWormChickenEntityDies extends Elementsworm.ModElement {
	public MCreatorWormChickenEntityDies(Elementsworm instance) {
		super(instance, 46);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		dropItem(dependencies, MCreatorWormChickenF.item, "MCreatorWormChickenEntityDies");
	}

	/**
	 * Spawns one of the item in the world at x, y, z, for the three animals' death procedures.
	 */
	static void dropItem(HashMap<String, Object> dependencies, Item item, String procedure) {
		for (String key : new String[] { "x", "y", "z", "world" })
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure " + procedure + "!");
				return;
			}
		World world = (World) dependencies.get("world");
		world.func_72838_d(new EntityItem(world, (int) dependencies.get("x"), (int) dependencies.get("y"),
				(int) dependencies.get("z"), new ItemStack(item, 1)));
	}
}
