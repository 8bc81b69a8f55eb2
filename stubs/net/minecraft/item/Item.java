// Stand-in for Minecraft's Item: ids come from Forge's item registry; no names or inventory.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    /**
     * The name is dropped, unlike Minecraft's Item, which keeps it.
     */
    public Item func_77655_b(String name) {
        return this;
    }

    /**
     * The tab is dropped too.
     */
    public Item func_77637_a(CreativeTabs tab) {
        return this;
    }

    public static int func_150891_b(Item item) {
        return ForgeRegistries.ITEMS.getID(item);
    }

    public static Item func_150899_d(int id) {
        return ForgeRegistries.ITEMS.getValue(id);
    }

    public static Item func_150898_a(Block block) {
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block) {
                return item;
            }
        }
        return null;
    }
}
