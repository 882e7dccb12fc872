// Stand-in for Minecraft's ItemProperties: property functions by item and name.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5272 {
    private static final Map<class_1792, Map<class_2960, class_6395>> PROPERTIES = new HashMap<>();

    /**
     * Built-in generic properties such as damage aren't found here, unlike Minecraft.
     */
    public static class_6395 method_27878(class_1792 item, class_2960 name) {
        return PROPERTIES.getOrDefault(item, Map.of()).get(name);
    }

    public static void method_27879(class_1792 item, class_2960 name, class_6395 property) {
        PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, property);
    }
}
