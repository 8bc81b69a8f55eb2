/*
 * Item with no behaviour beyond its translation key and creative tab.
 */
package com.calvebex.torcherino.items;

import com.calvebex.torcherino.Torcherino;

import net.minecraft.item.Item;

public class EmeraldClock extends Item {
    public EmeraldClock() {
        func_77655_b("torcherino.emeraldclock");
        func_77637_a(Torcherino.torcherinoTab);
    }
}
