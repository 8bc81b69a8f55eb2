// Stand-in for Forge's Configuration: reads and writes "category { I:name=value }" files, without comments.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
    public static final String CATEGORY_GENERAL = "general";
    private final File file;
    private final Map<String, Map<String, String>> categories = new LinkedHashMap<>();
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
        if (!file.exists()) {
            return;
        }
        try {
            String category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                if (line.endsWith("{")) {
                    // Nested blocks are not tracked, so an inner category keeps its bare name;
                    // Forge's names it parent.child.
                    category = line.substring(0, line.length() - 1).trim();
                } else if (category != null && line.contains("=")) {
                    category(category).put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
                }
            }
        } catch (IOException e) {
            // Rethrows, whereas Forge's Configuration moves an unreadable file aside and starts
            // afresh.
            throw new UncheckedIOException(e);
        }
    }

    private Map<String, String> category(String name) {
        return categories.computeIfAbsent(name, k -> new LinkedHashMap<>());
    }

    private String get(String key, String category, String defaultValue) {
        changed |= category(category).putIfAbsent(key, defaultValue) == null;
        return category(category).get(key);
    }

    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        try {
            return Math.max(minValue, Math.min(maxValue, Integer.parseInt(get("I:" + name, category, "" + defaultValue))));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        return Boolean.parseBoolean(get("B:" + name, category, "" + defaultValue));
    }

    public boolean hasChanged() {
        return changed;
    }

    public void save() {
        StringBuilder out = new StringBuilder("# Configuration file\n");
        categories.forEach((category, entries) -> {
            out.append('\n').append(category).append(" {\n");
            entries.forEach((key, value) -> out.append("    ").append(key).append('=').append(value).append('\n'));
            out.append("}\n");
        });
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
