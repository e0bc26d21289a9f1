// Stand-in for Forge's ModelLoader: which model each item is drawn with.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Keyed by item alone, ignoring metadata, unlike Forge's per-metadata models.
		MODELS.put(Objects.requireNonNull(item, "no item for model " + model), model);
	}

	public static Map<Item, ModelResourceLocation> getCustomModels() {
		return MODELS;
	}
}
