/*
 * Plain item with just a translation key and the mod's creative tab.
 */
package com.calvebex.torcherino.items;

import com.calvebex.torcherino.Torcherino;

import net.minecraft.item.Item;

public class DiamondClock extends Item {
    public DiamondClock() {
        func_77655_b("torcherino.diamondclock");
        func_77637_a(Torcherino.torcherinoTab);
    }
}
