/*
 * Both factory methods return class_6686.method_39050(), so the overworld and nether rule sets
 * come from the same call.
 */
package net.mcreator.crimson.init;

import net.minecraft.class_6686;

public class CrimsonModSurfaceRules {
    public static class_6686.class_6708 makeOverworldRules() {
        return class_6686.method_39050();
    }

    public static class_6686.class_6708 makeNetherRules() {
        return class_6686.method_39050();
    }
}
