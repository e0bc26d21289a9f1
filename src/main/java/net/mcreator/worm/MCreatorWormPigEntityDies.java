package net.mcreator.worm;

import java.util.HashMap;

/**
 * Drops the worm pig's meat where it died.
 */
@Elementsworm.ModElement.Tag
public class MCreatorWormPigEntityDies extends Elementsworm.ModElement {
	public MCreatorWormPigEntityDies(Elementsworm instance) {
		super(instance, 48);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MCreatorWormChickenEntityDies.dropItem(dependencies, MCreatorUncookedWormchop.item, "MCreatorWormPigEntityDies");
	}
}
