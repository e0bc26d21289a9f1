/*
 * Adds a cooked food item. initElements queues the ItemFoodCustom factory, and Forge fills the
 * holder field once the item is registered. The client-only registerModels maps that holder to the
 * worm:wormchickencooked inventory model.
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
public class MCreatorWormChickenCooked extends Elementsworm.ModElement {

    @GameRegistry.ObjectHolder("worm:wormchickencooked")
    public static final Item item = null;

    public MCreatorWormChickenCooked(Elementsworm instance) {
        super(instance, 43);
    }

    public void initElements() {
        // A factory is queued, so the item is built when the element list is used rather than when
        // this element is constructed.
        this.elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("worm:wormchickencooked", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // Restores 6 hunger points. The saturation added is 6 × 7.2 × 2 = 86.4, so the cap at
            // the current hunger level is what limits it in practice. The true flag marks it as
            // wolf food.
            super(6, 7.2f, true);
            func_77655_b("wormchickencooked");
            setRegistryName("wormchickencooked");
            func_77637_a(CreativeTabs.field_78039_h);
            func_77625_d(64);
        }

        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            // Forces the eating animation while the item is in use.
            return EnumAction.EAT;
        }
    }
}
