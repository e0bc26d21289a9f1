/*
 * Registers a hoe made from a new tool material, adds to its main-hand attribute modifiers and
 * reports only the "hoe" tool class. On the client it links the item to the "worm:wormhoe"
 * inventory model. The item is created inside a supplier, and the static field is filled by
 * registry name afterwards.
 */
package net.mcreator.worm;

import com.google.common.collect.Multimap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworm.ModElement.Tag
public class MCreatorWormHoe extends Elementsworm.ModElement {
	@GameRegistry.ObjectHolder("worm:wormhoe")
	public static final Item item = null;

	public MCreatorWormHoe(Elementsworm instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes the name, harvest level 4, 25000 uses, efficiency 5,
		// damage 0 and enchantability 4.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("WORMHOE", 4, 25000, 5F, 0F, 4)) {
			@Override
			public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
				Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
				// Other slots get the parent map unchanged. For the main hand, two modifiers with
				// amounts 0 and -1 and operation 0 are added beside any entries the parent already
				// holds under those keys, since a Multimap keeps both.
				if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
					multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
							new AttributeModifier(field_111210_e, "Weapon modifier", 0, 0));
					multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
							new AttributeModifier(field_185050_h, "Weapon modifier", -1, 0));
				}
				return multimap;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				// Only the key set is returned, so callers see {"hoe"} and the 4 stored with it
				// never reaches them.
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("wormhoe").setRegistryName("wormhoe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("worm:wormhoe", "inventory"));
	}
}
