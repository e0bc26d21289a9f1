/*
 * Registers a block that reports any plant as sustained and drops worm dirt instead of itself,
 * plus its inventory item and a client-only inventory model. It reads MCreatorWormDirt.block at
 * drop time, so that holder must be filled before any of this grass is broken.
 */
package net.mcreator.worm;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworm.ModElement.Tag
public class MCreatorWormGrass extends Elementsworm.ModElement {
	@GameRegistry.ObjectHolder("worm:wormgrass")
	public static final Block block = null;

	public MCreatorWormGrass(Elementsworm instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads block lazily, so it has to run after the block registered as
		// "worm:wormgrass" has been injected into the field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("worm:wormgrass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("wormgrass");
			func_149663_c("wormgrass");
			func_149672_a(SoundType.field_185849_b);
			// Registers "shovel" at level 1 as this block's harvest tool and level with Forge.
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			// Returns true for every state, side and plant, so any plant's check against the block
			// below always sees a sustaining block.
			return true;
		}

		// Breaking the grass always yields one worm dirt
		@Override
		public void getDrops(NonNullList<ItemStack> dropsList, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Fortune is ignored and the parent's drops are never added, so the list gains exactly
			// this one stack.
			dropsList.add(new ItemStack(MCreatorWormDirt.block, 1));
		}
	}
}
