// Stand-in for Minecraft's LevelStem: its dimension type, and the biomes its generator's biome source can place.
package net.minecraft;

import java.util.Set;

public record class_5363(class_6880<class_2874> comp_1012, Set<class_5321<class_1959>> biomes) {
    public static final class_5321<class_5363> field_25412 = class_5321.method_29179(class_7924.field_41224, new class_2960("overworld"));
    public static final class_5321<class_5363> field_25413 = class_5321.method_29179(class_7924.field_41224, new class_2960("the_nether"));
    public static final class_5321<class_5363> field_25414 = class_5321.method_29179(class_7924.field_41224, new class_2960("the_end"));
}
