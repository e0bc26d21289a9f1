/*
 * During init, adds a furnace recipe that smelts one MCreatorUncookedWormchop item into one
 * MCreatorCookedWormchop item and awards 1 experience.
 */
package net.mcreator.worm;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsworm.ModElement.Tag
public class MCreatorWormchopRec extends Elementsworm.ModElement {
	public MCreatorWormchopRec(Elementsworm instance) {
		super(instance, 38);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This relies on both items already being registered, because their holder fields are read
		// when the stacks are built here.
		GameRegistry.addSmelting(new ItemStack(MCreatorUncookedWormchop.item, 1),
				new ItemStack(MCreatorCookedWormchop.item, 1), 1F);
	}
}
