/*
 * Registers a hostile mob shaped like a silverfish, sets where it spawns and binds its client
 * renderer. initElements queues the entity entry, init adds natural spawning, and the client-only
 * preInit registers the render factory. EntityCustom sets up its AI, attributes, sounds and drop.
 * It also refuses potion hits, runs a procedure when a player touches it, and keeps a boss bar for
 * each player tracking it.
 */
package net.mcreator.worm;

import java.util.HashMap;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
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
public class MCreatorWorms extends Elementsworm.ModElement {
	/**
	 * Numeric id paired with the "worm:worms" name in the entity entry.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public MCreatorWorms(Elementsworm instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Tracking uses a range of 64 with an update every tick, and velocity is sent. The two egg
		// colours are passed as signed int values.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("worm", "worms"), ENTITYID).name("worms").tracker(64, 1, true)
				.egg(-10092442, -65332).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds the single biome registered as "worm:wormbiome".
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("worm:wormbiome"))};
		// Spawn weight 20, with groups of 1 to 3, counted against the monster spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory that Forge calls later with the render manager, not at this
		// point.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The silverfish model has a shadow size of 0.3, and the texture below replaces the
			// vanilla one.
			RenderLiving customEntityRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.3f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("worm:textures/silverfish.png");
				}
			};
			// Adds a held-item layer so any item the entity holds is drawn on the model.
			customEntityRender.func_177094_a(new LayerHeldItem(customEntityRender));
			return customEntityRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.3f, 0.2f);
			this.field_70728_aV = 1000;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Targeting tasks go on one list, with players first and then whatever hurt it.
			// Movement tasks go on the other list. A lower number wins when tasks conflict.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 0.5d, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.5d));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		/**
		 * The ARTHROPOD attribute lets effects that check for arthropods, such as Bane of
		 * Arthropods, apply to this mob.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		/**
		 * The drop is the item form of MCreatorWormOre.block.
		 */
		protected Item func_146068_u() {
			return Item.func_150898_a(MCreatorWormOre.block);
		}

		/**
		 * Each sound is looked up by name in the sound registry, reusing the silverfish ambient,
		 * hurt and death events.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// When the damage's source entity is an EntityPotion, the hit is refused before the
			// superclass can apply it.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// The procedure reads its inputs by key, so the colliding player must be stored under
			// "entity".
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorWormsPlayerCollidesWithThisEntity.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the base attributes exist. Each value is set only
			// when its attribute is present, which avoids a null dereference.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * This is initialised after the EntityMob constructor returns and before the rest of the
		 * constructor body runs. The name passed in is whatever func_145748_c_ gives at that
		 * moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Each player who starts tracking the entity is added to the bar, so only nearby
			// players see it.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			// Removes the player to mirror func_184178_b, so no bar stays visible after the callback.
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Updated every tick with func_110143_aJ divided by func_110138_aP. For example, 250
			// over 500 gives 0.5, so the bar shows half full.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
