// Stand-in for Minecraft's I18n.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1074 {
    /**
     * Callers fill this map, unlike Minecraft, which loads language files.
     */
    public static final Map<String, String> translations = new HashMap<>();

    public static String method_4662(String key, Object... args) {
        return String.format(translations.getOrDefault(key, key), args);
    }
}
