/*
 * Five tile variants, one per level, each subclass TileTorcherinoBase and answer its speed, mode
 * and radius hooks from the Torch level fields of Config. The abstract outer class holds no state
 * and only groups the variants, and nothing is cached between calls.
 */
package com.calvebex.torcherino.Tiles;

import com.calvebex.torcherino.util.Config;

@SuppressWarnings("WeakerAccess")
public abstract class TileTorch {


    /**
     * At level 1, speedBase returns S times Torch_lvl1_S: an S of 1 with a factor of 2 gives 2.
     */
    public static class TileBase1 extends TileTorcherinoBase {
        @Override
        protected int speedBase(int S){return S * Config.Torch_lvl1_S;}
        /**
         * The mode count and the radius are each the configured value plus one, so a configured 0
         * yields 1 and a configured 4 yields 5.
         */
        @Override
        protected int SpeedModes(){return Config.Torch_lvl1_M + 1;}
        @Override
        protected int Radius(){return Config.Torch_lvl1_R + 1;}
    }
    /**
     * Levels 2 to 5 follow the same pattern with their own Torch_lvlN fields.
     */
    public static class TileBase2 extends TileTorcherinoBase {
        @Override
        protected int speedBase(int S){return S * Config.Torch_lvl2_S;}
        @Override
        protected int SpeedModes(){return Config.Torch_lvl2_M + 1;}
        @Override
        protected int Radius(){return Config.Torch_lvl2_R  + 1;}
    }
    public static class TileBase3 extends TileTorcherinoBase {
        @Override
        protected int speedBase(int S){return S * Config.Torch_lvl3_S;}
        @Override
        protected int SpeedModes(){return Config.Torch_lvl3_M + 1;}
        @Override
        protected int Radius(){return Config.Torch_lvl3_R  + 1;}
    }
    public static class TileBase4 extends TileTorcherinoBase {
        @Override
        protected int speedBase(int S){return S * Config.Torch_lvl4_S;}
        @Override
        protected int SpeedModes(){return Config.Torch_lvl4_M + 1;}
        @Override
        protected int Radius(){return Config.Torch_lvl4_R  + 1;}
    }
    public static class TileBase5 extends TileTorcherinoBase {
        @Override
        protected int speedBase(int S){return S * Config.Torch_lvl5_S;}
        @Override
        protected int SpeedModes(){return Config.Torch_lvl5_M + 1;}
        @Override
        protected int Radius(){return Config.Torch_lvl5_R  + 1;}
    }
}
