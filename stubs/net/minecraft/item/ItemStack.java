// Stand-in for Minecraft's ItemStack: holds nothing, as no inventory is run.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public ItemStack(Block block) {
    }
}
