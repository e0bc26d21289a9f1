/*
 * Registers a pickaxe on its own tool material that reports only the "pickaxe" tool class, and on
 * the client points it at the "worm:wormpickaxe" inventory model. Creation is deferred in a
 * supplier, and the item field is filled by registry name after registration.
 */
package net.mcreator.worm;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworm.ModElement.Tag
public class MCreatorWormPickaxe extends Elementsworm.ModElement {
	@GameRegistry.ObjectHolder("worm:wormpickaxe")
	public static final Item item = null;

	public MCreatorWormPickaxe(Elementsworm instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial arguments are harvest level 10, 25000 uses, efficiency 20,
		// damage 4 and enchantability 4.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("WORMPICKAXE", 10, 25000, 20F, 4F, 4)) {
			{
				this.field_185065_c = -1f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// The 10 stored here is dropped; only the key set {"pickaxe"} is returned.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("wormpickaxe").setRegistryName("wormpickaxe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("worm:wormpickaxe", "inventory"));
	}
}
