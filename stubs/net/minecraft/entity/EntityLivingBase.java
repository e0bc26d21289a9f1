// Stand-in for Minecraft's EntityLivingBase: attributes, health, death and movement by inputs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private float health;
	private float aiMoveSpeed;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq, field_70759_as;
	public float field_191988_bg, field_70702_br;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		// Only max health, movement speed and armor; Minecraft also registers knockback resistance
		// and armor toughness.
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	/** The entity's instance of the attribute, or null when it has none. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** Damage lowers health; at 0 the entity dies, and a dead one takes no more. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Subtracts the full amount, with none of the armor or hurt cooldown that Minecraft
		// applies.
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	/** A tick also moves the entity by its own inputs. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_191986_a(field_70702_br, 0, field_191988_bg);
	}

	/**
	 * Moves by the inputs along the yaw (yaw 0 faces +z). The stand-in world has no ground, so the
	 * entity moves at its in-air rate, field_70747_aH.
	 */
	public void func_191986_a(float strafe, float vertical, float forward) {
		double sin = Math.sin(Math.toRadians(field_70177_z));
		double cos = Math.cos(Math.toRadians(field_70177_z));
		// Changes position directly rather than motion, so there is no gravity, friction or
		// collision.
		field_70165_t += (strafe * cos - forward * sin) * field_70747_aH;
		field_70163_u += vertical * field_70747_aH;
		field_70161_v += (forward * cos + strafe * sin) * field_70747_aH;
	}
}
