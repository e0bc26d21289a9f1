/*
 * During init, adds a furnace recipe that smelts one MCreatorWormBeef item into one
 * MCreatorWormSteak item and awards 1 experience.
 */
package net.mcreator.worm;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsworm.ModElement.Tag
public class MCreatorWormSteakRec extends Elementsworm.ModElement {
	public MCreatorWormSteakRec(Elementsworm instance) {
		super(instance, 40);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs at init and not earlier because both holder fields start as null until
		// registration injects them.
		GameRegistry.addSmelting(new ItemStack(MCreatorWormBeef.item, 1),
				new ItemStack(MCreatorWormSteak.item, 1), 1F);
	}
}
