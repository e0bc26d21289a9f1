/*
 * Adds a shovel item with its own tool material and links its inventory model on the client.
 * initElements queues a supplier that builds the item when the element list is processed. Forge
 * fills the static item field from the registry name "worm:wormshovel". registerModels reads that
 * field, so it needs the item to be registered and injected first.
 */
package net.mcreator.worm;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworm.ModElement.Tag
public class MCreatorWormShovel extends Elementsworm.ModElement {
	@GameRegistry.ObjectHolder("worm:wormshovel")
	public static final Item item = null;
	public MCreatorWormShovel(Elementsworm instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so it is made only when the item is built.
		// Its arguments are harvest level 10, 25000 uses, efficiency 20, damage 1 and
		// enchantability 4.
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("WORMSHOVEL", 10, 25000, 20f, 1F, 4)) {
			{
				this.field_185065_c = -1f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The map is built only for its key set, so the returned set holds just "spade"
				// and the value 10 is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 10);
				return ret.keySet();
			}
		}.func_77655_b("wormshovel").setRegistryName("wormshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("worm:wormshovel", "inventory"));
	}
}
