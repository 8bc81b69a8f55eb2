/*
 * Plain item that only sets its translation key and joins the mod's creative tab.
 */
package com.calvebex.torcherino.items;

import com.calvebex.torcherino.Torcherino;

import net.minecraft.item.Item;

public class BindingElement extends Item {
    public BindingElement() {
        func_77655_b("torcherino.bindingelement");
        func_77637_a(Torcherino.torcherinoTab);
    }
}
