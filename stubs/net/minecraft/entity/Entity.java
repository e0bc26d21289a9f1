// Stand-in for Minecraft's Entity: a thing in a world, with a position, a rotation and passengers.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70166_s;
	public float field_70177_z, field_70126_B, field_70125_A;
	public float width, height;
	public float field_70138_W = 0.6F;
	public boolean field_70178_ae;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/** This entity gets on the given one, as its passenger. */
	public boolean func_184220_m(Entity entity) {
		// Always succeeds and only adds to the other's passenger list; Minecraft checks whether
		// riding is allowed and also records the ridden entity.
		if (!entity.passengers.contains(this))
			entity.passengers.add(this);
		return true;
	}

	public ITextComponent func_145748_c_() {
		// The class name, unlike Minecraft's entity name.
		return () -> getClass().getName();
	}

	/** A plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	/** One tick: where the entity stood becomes its previous position. */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}
}
