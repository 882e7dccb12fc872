/*
 * Registers the two ore features and asks Fabric to add each one to the biomes that its block
 * class's GENERATE_BIOMES predicate accepts, at one fixed generation step.
 */
package net.mcreator.crimson.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.crimson.block.CrimsonOreBlock;
import net.mcreator.crimson.block.CrimsonOreDeepslateBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CrimsonModFeatures {
    public static void load() {
        // Both features are new class_3122 objects built from class_3124.field_24896 and placed at
        // class_2893.class_2895.field_13176; only the name and the biome predicate differ.
        register("crimson_ore", new class_3122(class_3124.field_24896), CrimsonOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("crimson_ore_deepslate", new class_3122(class_3124.field_24896), CrimsonOreDeepslateBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
    }

    public static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
        class_2378.method_10230(class_7923.field_41144, new class_2960("crimson", registryName), feature);
        // addFeature receives a key rather than the feature object; the key reuses registryName in
        // class_7924.field_41245, so both ids stay tied to the one name.
        BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("crimson", registryName)));
    }
}
