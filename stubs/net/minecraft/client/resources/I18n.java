// Stand-in for Minecraft's I18n: reads the loaded mod's en_us.lang from the classpath.
package net.minecraft.client.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import net.minecraftforge.fml.common.Loader;

public class I18n {
    public static String func_135052_a(String key, Object... args) {
        Properties lang = new Properties();
        // Reads only the active mod's en_us.lang each call, unlike Minecraft's selected, preloaded
        // language.
        try (InputStream in = I18n.class.getResourceAsStream("/assets/" + Loader.activeModId + "/lang/en_us.lang")) {
            if (in != null) {
                lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return String.format(lang.getProperty(key, key), args);
    }
}
