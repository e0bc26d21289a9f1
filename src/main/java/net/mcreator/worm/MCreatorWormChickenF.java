/*
 * Adds a small food item. initElements queues the ItemFoodCustom factory, and Forge fills the
 * holder field once the item is registered. The client-only registerModels maps that holder to the
 * worm:wormchickenf inventory model.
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
public class MCreatorWormChickenF extends Elementsworm.ModElement {

    @GameRegistry.ObjectHolder("worm:wormchickenf")
    public static final Item item = null;

    public MCreatorWormChickenF(Elementsworm instance) {
        super(instance, 42);
    }

    public void initElements() {
        // A factory is queued, so the item is built when the element list is used rather than when
        // this element is constructed.
        this.elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("worm:wormchickenf", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // Restores 2 hunger points and adds 2 × 1.2 × 2 = 4.8 saturation, capped at the
            // current hunger level. The true flag marks it as wolf food.
            super(2, 1.2f, true);
            func_77655_b("wormchickenf");
            setRegistryName("wormchickenf");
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
