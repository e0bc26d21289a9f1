/*
 * Defines a cow-based creature and wires it in through three hooks. initElements queues an entity
 * entry with id 5 and a spawn egg. init adds natural spawning in the biome registered as
 * worm:wormbiome. The client-only preInit registers a renderer that draws the vanilla cow model
 * with its own texture. EntityCustom adds its own AI tasks, plays the vanilla cow sounds, sets
 * four base attributes, and on death passes its position and world to MCreatorWormCowEntityDies in
 * a key-value map.
 */
package net.mcreator.worm;

import java.util.HashMap;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorWormCow extends Elementsworm.ModElement {

    /**
     * The numeric id of this entity entry. Each entity entry in the mod needs its own value; the
     * chicken uses 7.
     */
    public static final int ENTITYID = 5;
    public static final int ENTITYID_RANGED = 6;

    public MCreatorWormCow(Elementsworm instance) {
        super(instance, 37);
    }

    public void initElements() {
        // tracker(64, 1, true) sends updates, including velocity, to clients within 64 blocks
        // every tick. The two egg arguments are the primary and secondary spawn-egg colours as
        // signed ints.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("worm", "wormcow"), ENTITYID).name("wormcow").tracker(64, 1, true)
                .egg(-10092442, -3407719).build());
    }

    public void init(FMLInitializationEvent event) {
        // The biome is looked up by name at init time, so it must already be registered as
        // worm:wormbiome for the spawn entry to apply to it.
        Biome spawnBiome = Biome.field_185377_q.func_82594_a(new ResourceLocation("worm:wormbiome"));

        // Weight 20, groups of 1 to 4, counted against the CREATURE spawn cap.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 4, EnumCreatureType.CREATURE, spawnBiome);

    }

    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // Each renderer this factory creates uses a new cow model with shadow radius 0.5. It
        // returns the same texture for every instance.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.5f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("worm:textures/cow.png");
            }
        });
    }

    public static class EntityCustom extends EntityCow {

        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.9F, 1.4f);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Tasks are numbered 1 to 6 in this order: wander, look idle, swim, leap, panic,
            // tempt. Unlike the chicken, which puts tempt at 1, tempt comes last here. It moves at
            // speed 1 and is not scared off by player movement.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1, Items.field_151015_O, false));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each call resolves the vanilla cow sound by name. The hurt and death sounds below
            // follow the same pattern.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // super runs first, so the inherited death handling finishes before the procedure is
            // called.
            super.func_70645_a(source);
            // The int cast truncates toward zero: -0.7 becomes 0 and -1.5 becomes -1. For negative
            // values this differs from floor, which gives -1 and -2.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            {
                // A fresh map is built for each death. The procedure receives the entity, integer
                // x, y, z and the world under these string keys, all stored as Object.
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", this);
                dependencies.put("x", x);
                dependencies.put("y", y);
                dependencies.put("z", z);
                dependencies.put("world", field_70170_p);
                MCreatorWormCowEntityDies.executeProcedure(dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // super runs first. Each value below is applied only when the attribute lookup returns
            // non-null, so any attribute the entity lacks is skipped. The base values set are 0,
            // 0.3, 10 and 3, where the third is 10 in place of the chicken's 5.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
        }
    }
}
