/*
 * Defines an edible item and links its inventory model on the client. initElements queues a
 * supplier for ItemFoodCustom, and that class's constructor sets the name, registry name, creative
 * tab and stack limit. The injected item field is then bound to its model.
 */
package net.mcreator.worm;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworm.ModElement.Tag
public class MCreatorWormSteak extends Elementsworm.ModElement {
	@GameRegistry.ObjectHolder("worm:wormsteak")
	public static final Item item = null;
	public MCreatorWormSteak(Elementsworm instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("worm:wormsteak", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Each serving restores 8 hunger with a saturation modifier of 12.8, and the true flag
			// marks it as food that wolves will eat.
			super(8, 12.8f, true);
			func_77655_b("wormsteak");
			setRegistryName("wormsteak");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Returns EAT, so using the item plays the normal eating action.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
