/*
 * Holds the resource key CRIMSON_BIOME, built for the id crimson:crimson_biome in the
 * class_7924.field_41236 registry. load, run from CrimsonMod once the server is starting, fetches
 * registries through server.method_30611() and walks each entry of the class_7924.field_41224
 * registry, reading dimension.comp_1012().comp_349() from each.
 */
package net.mcreator.crimson.init;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class CrimsonModBiomes {
    public static class_5321<class_1959> CRIMSON_BIOME = class_5321.method_29179(class_7924.field_41236, new class_2960("crimson", "crimson_biome"));

    public static void loadEndBiomes() {}

    public static void load(MinecraftServer server) {
        server.method_30611().method_30530(class_7924.field_41241);
        class_2378<class_5363> worldDimensions = server.method_30611().method_30530(class_7924.field_41224);
        server.method_30611().method_30530(class_7924.field_41236);
        for (class_5363 dimension : worldDimensions.method_10220().toList()) {
            class_2874 dimensionType = dimension.comp_1012().comp_349();
        }
    }
}
