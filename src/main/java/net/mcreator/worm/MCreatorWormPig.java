/*
 * Defines a rideable pig-based mob with a spawn egg, natural spawns in the biome named
 * "worm:wormbiome", and a client renderer that uses the pig model with its own texture.
 * EntityCustom sets its AI goals and base attributes, hands its death to MCreatorWormPigEntityDies
 * through a dependency map, and lets the first passenger steer it. The field_111263_d base value
 * set in func_110147_ax is read back while the pig is ridden.
 */
package net.mcreator.worm;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworm.ModElement.Tag
public class MCreatorWormPig extends Elementsworm.ModElement {
	/**
	 * Numeric ID passed to the entity entry builder along with the "worm:wormpig" registry name.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorWormPig(Elementsworm instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) gives a tracking range of 64, an update every tick and velocity
		// updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("worm", "wormpig"), ENTITYID).name("wormpig").tracker(64, 1, true)
				.egg(-3407617, -39169).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name when init runs, so it must already be registered by then;
		// the array holds only that one biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("worm:wormbiome"))};
		// Spawn weight is 20, in groups of 1 to 4, in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size, and func_110775_a returns the same texture for every
			// entity.
			return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("worm:textures/pig.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityPig {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Goals are added after super(world), and lower numbers run first: panic at 1, tempt
			// with Items.field_151172_bF at 2, wander at 3, look idle at 4 and swimming at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 0.6, Items.field_151172_bF, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			// The casts truncate toward zero, so a coordinate of -0.5 becomes 0 and 2.7 becomes 2.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure gets its inputs only through this map, under the keys entity, x,
				// y, z and world. super runs first, so the parent's death handling is finished
				// before the procedure is called.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				MCreatorWormPigEntityDies.executeProcedure(dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The parent's result is discarded, and after func_184220_m is called on the player
			// with this entity, every call returns true.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only when the attribute exists, so a missing one is skipped
			// rather than throwing. field_111263_d gets 0.3, which the ridden branch reads back.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		// While ridden, the first passenger steers the pig
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Null when there are no passengers; otherwise index 0 is the passenger whose look and
			// input drive the pig.
			Entity controllingPassenger = this.func_184188_bt().isEmpty() ? null
					: this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Yaw follows the rider and pitch is halved, so a rider pitch of 40 gives 20.
				this.field_70177_z = controllingPassenger.field_70177_z;
				this.field_70126_B = field_70177_z;
				this.field_70125_A = controllingPassenger.field_70125_A * 0.5F;
				this.func_70101_b(field_70177_z, field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = controllingPassenger.field_70177_z;
				this.field_70759_as = controllingPassenger.field_70177_z;
				this.field_70138_W = 1.0F;
				if (controllingPassenger instanceof EntityLivingBase) {
					// The current field_111263_d value, 0.3 unless modified, is applied before the
					// parent moves the pig with the rider's strafe and forward input, with
					// vertical input fixed at 0. A passenger that is not an EntityLivingBase gives
					// no movement input.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float riderForward = ((EntityLivingBase) controllingPassenger).field_191988_bg;
					float riderStrafe = ((EntityLivingBase) controllingPassenger).field_70702_br;
					super.func_191986_a(riderStrafe, 0, riderForward);
				}
				this.field_184618_aE = this.field_70721_aZ;
				double deltaX = this.field_70165_t - this.field_70169_q;
				double deltaZ = this.field_70161_v - this.field_70166_s;
				// sqrt(deltaX² + deltaZ²) times 4, capped at 1. For example, deltaX = 0.1 and
				// deltaZ = 0 give 0.4, and any distance from 0.25 up gives 1.
				float limbSwingTarget = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;
				if (limbSwingTarget > 1.0F) {
					limbSwingTarget = 1.0F;
				}
				// field_70721_aZ moves 40% of the way toward limbSwingTarget each tick, so from 0
				// with limbSwingTarget = 0.4 it becomes 0.16.
				this.field_70721_aZ += (limbSwingTarget - this.field_70721_aZ) * 0.4F;
				// Adds the smoothed value on each tick, so it keeps growing while the pig moves.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider, the two values the ridden branch changes are reset to 0.5 and
				// 0.02, and the caller's own input is passed through unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}
}
