/*
 * Behaviourless item: a translation key and a place in the mod's creative tab.
 */
package com.calvebex.torcherino.items;

import com.calvebex.torcherino.Torcherino;

import net.minecraft.item.Item;

public class CompressedTorch extends Item {
    public CompressedTorch() {
        func_77655_b("torcherino.compressedtorch");
        func_77637_a(Torcherino.torcherinoTab);
    }
}
