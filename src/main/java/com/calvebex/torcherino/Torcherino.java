/*
 * Mod entry point. preInit keeps the logger, then loads the config before Registration.preInit, so
 * logPlacement and the Config values are set before any block is registered.
 * Registration.initRenders runs only on the client side.
 */
package com.calvebex.torcherino;

import com.calvebex.torcherino.blocks.Registration;
import com.calvebex.torcherino.util.Config;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.apache.logging.log4j.Logger;

@Mod(modid = Torcherino.MODID)
public class Torcherino {
    public static final String MODID = "torcherino";
    public static Logger logger;
    public static boolean logPlacement;

    /**
     * The icon stack is made on each call, reading Registration.torcherino at that moment rather
     * than when the tab is built.
     */
    public static final CreativeTabs torcherinoTab = new CreativeTabs(MODID) {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(Registration.torcherino);
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        logger = event.getModLog();
        Config.load(event.getSuggestedConfigurationFile());
        Registration.preInit();
        if (event.getSide().isClient()) {
            Registration.initRenders();
        }
    }
}
