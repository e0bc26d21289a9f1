/*
 * Registers one block and its inventory item, and on the client only points that item at the
 * "worm:wormdirt" inventory model. BlockCustom builds the block, and the item wraps whatever block
 * the static field holds. MCreatorWormGrass drops this block when broken.
 */
package net.mcreator.worm;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworm.ModElement.Tag
public class MCreatorWormDirt extends Elementsworm.ModElement {
	/**
	 * Starts null and is filled by Forge with the block registered under this ID, so the ID must
	 * name the same block that setRegistryName("wormdirt") registers.
	 */
	@GameRegistry.ObjectHolder("worm:wormdirt")
	public static final Block block = null;

	public MCreatorWormDirt(Elementsworm instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when the supplier is called, so block must be filled by then
		// or getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("worm:wormdirt", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("wormdirt");
			func_149663_c("wormdirt");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
