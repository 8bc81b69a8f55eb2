/*
 * Fills Torcherino.logPlacement and every public field of this class from a Forge config file. The
 * file is saved only when the read added or changed entries. The fields are both the defaults and
 * the live values, so calling load again after the file is edited changes running torches on their
 * next tick, as the config test shows.
 */
package com.calvebex.torcherino.util;

import com.calvebex.torcherino.Torcherino;

import java.io.File;
import java.lang.reflect.Field;

import net.minecraftforge.common.config.Configuration;

/**
 * Torch levels, each read from the config file under its field name: S multiplies the speed, M + 1
 * is the speed mode and R + 1 the radius. The values below are the defaults written on first run.
 */
public class Config {
    /**
     * Any public field added here is also read, since load walks getFields; it must be a static
     * int, or the loop throws.
     */
    public static int Torch_lvl1_S = 1, Torch_lvl1_M = 0, Torch_lvl1_R = 0;
    public static int Torch_lvl2_S = 2, Torch_lvl2_M = 0, Torch_lvl2_R = 1;
    public static int Torch_lvl3_S = 3, Torch_lvl3_M = 0, Torch_lvl3_R = 2;
    public static int Torch_lvl4_S = 4, Torch_lvl4_M = 0, Torch_lvl4_R = 3;
    public static int Torch_lvl5_S = 5, Torch_lvl5_M = 0, Torch_lvl5_R = 4;
    public static int CTorch_lvl1_S = 4, CTorch_lvl1_M = 1, CTorch_lvl1_R = 1;
    public static int CTorch_lvl2_S = 8, CTorch_lvl2_M = 1, CTorch_lvl2_R = 2;
    public static int CTorch_lvl3_S = 12, CTorch_lvl3_M = 1, CTorch_lvl3_R = 3;
    public static int CTorch_lvl4_S = 16, CTorch_lvl4_M = 1, CTorch_lvl4_R = 4;
    public static int CTorch_lvl5_S = 20, CTorch_lvl5_M = 1, CTorch_lvl5_R = 5;
    public static int DTorch_lvl1_S = 16, DTorch_lvl1_M = 2, DTorch_lvl1_R = 2;
    public static int DTorch_lvl2_S = 32, DTorch_lvl2_M = 2, DTorch_lvl2_R = 3;
    public static int DTorch_lvl3_S = 48, DTorch_lvl3_M = 2, DTorch_lvl3_R = 4;
    public static int DTorch_lvl4_S = 64, DTorch_lvl4_M = 2, DTorch_lvl4_R = 5;
    public static int DTorch_lvl5_S = 80, DTorch_lvl5_M = 2, DTorch_lvl5_R = 6;

    public static void load(File file) {
        Configuration config = new Configuration(file);
        Torcherino.logPlacement = config.getBoolean("logPlacement", Configuration.CATEGORY_GENERAL, false, "Log every torch placement");
        try {
            for (Field field : Config.class.getFields()) {
                // Each field is stored under its own name in the torches category. The current
                // value is passed as the default, so on a later load a missing key is written back
                // with the value last read. Entries are held between 0 and Integer.MAX_VALUE, so a
                // negative entry reads as 0.
                field.setInt(null, config.getInt(field.getName(), "torches", field.getInt(null), 0, Integer.MAX_VALUE, ""));
            }
        } catch (IllegalAccessException e) {
            // Cannot arise for public fields. Wrapping it leaves load without a checked exception.
            throw new IllegalStateException(e);
        }
        // On first run every key is new, so the file is written with the defaults; later runs with
        // a complete file leave it untouched.
        if (config.hasChanged()) {
            config.save();
        }
    }
}
