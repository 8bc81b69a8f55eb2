// Stand-in for Forge's ForgeRegistry: names to entries, ids in order of registration.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(V value) {
        if (value.getRegistryName() == null || entries.putIfAbsent(value.getRegistryName(), value) != null) {
            throw new IllegalArgumentException("Cannot register under " + value.getRegistryName());
        }
    }

    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    public Collection<V> getValuesCollection() {
        return entries.values();
    }

    public int getID(V value) {
        return new ArrayList<>(entries.values()).indexOf(value);
    }

    public V getValue(int id) {
        // An unknown id throws here; Forge's registry returns its default, null for items.
        return new ArrayList<>(entries.values()).get(id);
    }
}
