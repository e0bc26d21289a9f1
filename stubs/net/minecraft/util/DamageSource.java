// Stand-in for Minecraft's DamageSource: a kind of damage and the entity that dealt it directly.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic", null);

	public final String damageType;
	private final Entity immediateSource;

	public DamageSource(String damageType, Entity immediateSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
	}

	/** Damage from a thrown entity, such as a potion, on behalf of whoever threw it. */
	public static DamageSource causeIndirectMagicDamage(Entity source, Entity indirectEntity) {
		// The thrower is dropped; Minecraft keeps it as the true source and marks the damage
		// magic.
		return new DamageSource("indirectMagic", source);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
