/*
 * Five final tile variants, one per level, each extend TileTorcherinoBase and take their speed
 * factor, mode count and radius from the DTorch level fields of Config. The abstract outer class
 * only groups them. Because each hook reads Config on every call, a change to those static fields
 * shows on the next call.
 */
package com.calvebex.torcherino.Tiles;

import com.calvebex.torcherino.util.Config;

@SuppressWarnings("WeakerAccess")
public abstract class TileDCompresedTorch {
    /**
     * The variant is final, unlike the other torch families, so it cannot be subclassed further.
     */
    public static final class DCompressedTileBase1 extends TileTorcherinoBase{
        @Override
        protected int speedBase(int S){return S * Config.DTorch_lvl1_S;}
        @Override
        protected int SpeedModes(){return Config.DTorch_lvl1_M + 1;}
        @Override
        protected int Radius(){return Config.DTorch_lvl1_R + 1;}
    }
    /**
     * Levels 2 to 5 differ from level 1 only in their DTorch field suffix.
     */
    public static final class DCompressedTileBase2 extends TileTorcherinoBase{
        @Override
        protected int speedBase(int S){return S * Config.DTorch_lvl2_S;}
        @Override
        protected int SpeedModes(){return Config.DTorch_lvl2_M + 1;}
        @Override
        protected int Radius(){return Config.DTorch_lvl2_R + 1;}
    }
    public static final class DCompressedTileBase3 extends TileTorcherinoBase{
        @Override
        protected int speedBase(int S){return S * Config.DTorch_lvl3_S;}
        @Override
        protected int SpeedModes(){return Config.DTorch_lvl3_M + 1;}
        @Override
        protected int Radius(){return Config.DTorch_lvl3_R + 1;}
    }
    public static final class DCompressedTileBase4 extends TileTorcherinoBase{
        @Override
        protected int speedBase(int S){return S * Config.DTorch_lvl4_S;}
        @Override
        protected int SpeedModes(){return Config.DTorch_lvl4_M + 1;}
        @Override
        protected int Radius(){return Config.DTorch_lvl4_R + 1;}
    }
    public static final class DCompressedTileBase5 extends TileTorcherinoBase{
        @Override
        protected int speedBase(int S){return S * Config.DTorch_lvl5_S;}
        @Override
        protected int SpeedModes(){return Config.DTorch_lvl5_M + 1;}
        @Override
        protected int Radius(){return Config.DTorch_lvl5_R + 1;}
    }
}
