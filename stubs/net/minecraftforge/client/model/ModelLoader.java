// Stand-in for Forge's ModelLoader: records each item's model, renders nothing.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    public static final Map<String, ModelResourceLocation> customModels = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        // Keyed as "name#meta" text, unlike Forge's delegate-and-meta pair.
        customModels.put(item.getRegistryName() + "#" + metadata, model);
    }
}
