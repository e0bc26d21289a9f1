/*
 * Adds one smelting recipe in the init phase: one MCreatorWormOre.block cooks into one
 * MCreatorWormIngot.item, giving 1 experience. Both fields are read when init runs, not when the
 * class loads.
 */
package net.mcreator.worm;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsworm.ModElement.Tag
public class MCreatorWormIngotRec extends Elementsworm.ModElement {
	public MCreatorWormIngotRec(Elementsworm instance) {
		super(instance, 9);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorWormOre.block, 1),
				new ItemStack(MCreatorWormIngot.item, 1), 1F);
	}
}
