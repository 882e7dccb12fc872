/*
 * Has the same shape as CrimsonOreBlock but uses class_2498.field_29033 and method_9629(4.5F,
 * 3.0F); GENERATE_BIOMES is likewise built once from BiomeSelectors.foundInOverworld() when the
 * class loads.
 */
package net.mcreator.crimson.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class CrimsonOreDeepslateBlock extends class_2431 {
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

    public CrimsonOreDeepslateBlock() {
        super(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_29033)
                .method_9629(4.5F, 3.0F)
                .method_29292());
    }

    public static void clientInit() {
    }
}
