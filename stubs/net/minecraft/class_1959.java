// Stand-in for Minecraft's Biome: the placed features it generates, per generation step.
package net.minecraft;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1959 {
    public final Map<class_2893.class_2895, List<class_5321<class_6796>>> features = new EnumMap<>(class_2893.class_2895.class);
}
