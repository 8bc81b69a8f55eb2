// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Object> field_74784_a = new HashMap<>();

    public void func_74757_a(String key, boolean value) {
        field_74784_a.put(key, value);
    }

    public boolean func_74767_n(String key) {
        return Boolean.TRUE.equals(field_74784_a.get(key));
    }
}
