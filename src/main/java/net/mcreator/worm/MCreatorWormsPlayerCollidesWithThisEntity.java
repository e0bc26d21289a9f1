package net.mcreator.worm;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/**
 * Whoever touches the Worms takes 1 point of damage.
 */
@Elementsworm.ModElement.Tag
public class MCreatorWormsPlayerCollidesWithThisEntity extends Elementsworm.ModElement {
	public MCreatorWormsPlayerCollidesWithThisEntity(Elementsworm instance) {
		super(instance, 49);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWormsPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 1F);
	}
}
