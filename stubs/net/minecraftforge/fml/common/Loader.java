// Stand-in for Forge's Loader: loads one @Mod class and fires its pre-init handlers.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
    public static String activeModId;

    public static void load(Class<?> modClass, File configDir) throws Exception {
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        for (Method method : modClass.getMethods()) {
            // Only pre-init handlers run; Forge's loader also fires the later lifecycle events.
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
                method.invoke(mod, new FMLPreInitializationEvent(activeModId, configDir));
            }
        }
    }
}
