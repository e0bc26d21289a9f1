// Stand-in for Forge's GameRegistry: object holders and the smelting table.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	private static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Keyed by item alone and the xp is dropped; Minecraft's furnace recipes also match
		// metadata and keep xp.
		SMELTING.put(input.func_77973_b(), output);
	}

	/** What the input smelts into, or null when it has no recipe. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		return SMELTING.get(input.func_77973_b());
	}

	public static Map<Item, ItemStack> getSmeltingList() {
		return SMELTING;
	}

	/** A static field the loader fills with the registered thing of this name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
