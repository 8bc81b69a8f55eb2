/*
 * Five tile variants, one per level, each subclass TileTorcherinoBase and supply its speed, mode
 * count and radius hooks from the CTorch level fields of Config. The abstract outer class has no
 * members of its own and only groups the variants. Each hook reads its Config field on every call,
 * so these tiles cache no value.
 */
package com.calvebex.torcherino.Tiles;

import com.calvebex.torcherino.util.Config;

@SuppressWarnings("WeakerAccess")
public abstract class TileCompresedTorch{


    /**
     * At level 1, speedBase multiplies the value it is given by CTorch_lvl1_S: for example, an S
     * of 2 with a factor of 4 returns 8.
     */
    public static class CompressedTileBase1 extends TileTorcherinoBase {
        @Override
        protected int speedBase(int S){return S * Config.CTorch_lvl1_S;}
        /**
         * The mode count is the configured value plus one, so a configured 0 still gives one mode
         * and a configured 3 gives four.
         */
        @Override
        protected int SpeedModes(){return Config.CTorch_lvl1_M + 1;}
        /**
         * The radius gets the same plus one, so a configured 0 still yields a radius of 1.
         */
        @Override
        protected int Radius(){return Config.CTorch_lvl1_R + 1;}
    }
    /**
     * Levels 2 to 5 repeat level 1 and differ only in which CTorch Config fields they read.
     */
    public static class CompressedTileBase2 extends TileTorcherinoBase {
        @Override
        protected int speedBase(int S){return S * Config.CTorch_lvl2_S;}
        @Override
        protected int SpeedModes(){return Config.CTorch_lvl2_M + 1;}
        @Override
        protected int Radius(){return Config.CTorch_lvl2_R + 1;}
    }
    public static class CompressedTileBase3 extends TileTorcherinoBase {
        @Override
        protected int speedBase(int S){return S * Config.CTorch_lvl3_S;}
        @Override
        protected int SpeedModes(){return Config.CTorch_lvl3_M + 1;}
        @Override
        protected int Radius(){return Config.CTorch_lvl3_R + 1;}
    }
    public static class CompressedTileBase4 extends TileTorcherinoBase {
        @Override
        protected int speedBase(int S){return S * Config.CTorch_lvl4_S;}
        @Override
        protected int SpeedModes(){return Config.CTorch_lvl4_M + 1;}
        @Override
        protected int Radius(){return Config.CTorch_lvl4_R + 1;}
    }
    public static class CompressedTileBase5 extends TileTorcherinoBase {
        @Override
        protected int speedBase(int S){return S * Config.CTorch_lvl5_S;}
        @Override
        protected int SpeedModes(){return Config.CTorch_lvl5_M + 1;}
        @Override
        protected int Radius(){return Config.CTorch_lvl5_R + 1;}
    }
}
