/*
 * Adds a block and the item that carries it. initElements first queues the block factory, then an
 * ItemBlock factory that wraps whatever the block holder field holds and reuses the block's
 * registry name. The client-only registerModels maps that item to the worm:wormblock inventory
 * model. Because the item factory reads the holder when it runs, the block must be registered and
 * its holder filled before that factory is called.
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
public class MCreatorWormBlock extends Elementsworm.ModElement {
    @GameRegistry.ObjectHolder("worm:wormblock")
    public static final Block block = null;

    public MCreatorWormBlock(Elementsworm instance) {
        super(instance, 19);
    }

    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // block is read when the lambda runs, not now. If the holder were still null at that
        // point, getRegistryName would throw.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("worm:wormblock", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151573_f);
            // The registry name wormblock is what the holder key worm:wormblock and the inventory
            // model name rely on; all three must change together.
            setRegistryName("wormblock");
            func_149663_c("wormblock");

            this.func_149672_a(SoundType.field_185852_e);

            this.func_149711_c(3f);
            this.func_149752_b(15f);

            this.func_149715_a(0f);
            func_149713_g(255);

            this.func_149647_a(CreativeTabs.field_78030_b);
        }

    }
}
