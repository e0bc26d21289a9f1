package net.mcreator.worm;

import java.util.HashMap;

/**
 * Drops the worm cow's meat where it died.
 */
@Elementsworm.ModElement.Tag
public class MCreatorWormCowEntityDies extends Elementsworm.ModElement {
	public MCreatorWormCowEntityDies(Elementsworm instance) {
		super(instance, 47);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MCreatorWormChickenEntityDies.dropItem(dependencies, MCreatorWormBeef.item, "MCreatorWormCowEntityDies");
	}
}
