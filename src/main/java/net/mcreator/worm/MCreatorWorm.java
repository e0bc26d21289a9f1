/*
 * Registers a four-piece armour set that shares one armour material. initElements creates the
 * material once and queues one factory for each slot: head, chest, legs and feet. Each factory
 * sets its own name and registry name. Forge fills the four static holder fields with the
 * registered items, and the client-only registerModels then binds each one to its inventory model.
 * The holder keys and model names must match the registry names used in the factories.
 */
package net.mcreator.worm;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworm.ModElement.Tag
public class MCreatorWorm extends Elementsworm.ModElement {
    /**
     * Forge injects the registered item into this null final field after registration, so it reads
     * as null before then.
     */
    @GameRegistry.ObjectHolder("worm:wormhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("worm:wormbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("worm:wormlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("worm:wormboots")
    public static final Item boots = null;

    public MCreatorWorm(Elementsworm instance) {
        super(instance, 3);
    }

    public void initElements() {
        // The arguments are, in order: name, texture prefix, durability factor 25, protection per
        // slot, enchantability 10, equip sound and toughness 5. The protection array is indexed
        // feet, legs, chest, head, so the boots give 2, the leggings 7, the chestplate 8 and the
        // helmet 3, for a total of 20. Durability is the per-slot base times 25, so a helmet with
        // base 11 gets 275.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WORM", "worm:wormarmor", 25, new int[] { 2, 7, 8, 3 }, 10,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.tnt.primed")), 5F);

        // Each piece is queued as a factory, so the item is only built when the element list is
        // used. The 0 is the render index, and the slot picks which protection entry applies.
        this.elements.items.add(() -> {
            return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                    .func_77655_b("wormhelmet").setRegistryName("wormhelmet").func_77637_a(CreativeTabs.field_78037_j);
        });

        this.elements.items.add(() -> {
            return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                    .func_77655_b("wormbody").setRegistryName("wormbody").func_77637_a(CreativeTabs.field_78037_j);
        });

        this.elements.items.add(() -> {
            return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                    .func_77655_b("wormlegs").setRegistryName("wormlegs").func_77637_a(CreativeTabs.field_78037_j);
        });

        this.elements.items.add(() -> {
            return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                    .func_77655_b("wormboots").setRegistryName("wormboots").func_77637_a(CreativeTabs.field_78037_j);
        });
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // This reads the holder fields, so it must run after the items are registered; only
        // metadata 0 gets a model.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("worm:wormhelmet", "inventory"));

        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("worm:wormbody", "inventory"));

        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("worm:wormlegs", "inventory"));

        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("worm:wormboots", "inventory"));
    }

}
