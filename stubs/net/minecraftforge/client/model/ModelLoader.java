// Stand-in for Forge 1.12.2's ModelLoader: binds each item's inventory model; the game would bake and
// draw it, here the binding is only kept in customModels (by item, for metadata 0 alone).
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public final class ModelLoader {
	public static final Map<Item, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (metadata == 0)
			customModels.put(item, model);
	}
}
