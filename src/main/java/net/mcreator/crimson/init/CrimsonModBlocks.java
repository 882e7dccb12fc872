/*
 * Central block table: load creates one instance of each block class, registers it under the
 * crimson namespace and keeps the result in a public static field; clientLoad then runs every
 * block class's client setup. The fields are null until load runs, and items, grass drops and
 * client setup all read them, so load must come first.
 */
package net.mcreator.crimson.init;

import net.mcreator.crimson.block.CrimsonBlockBlock;
import net.mcreator.crimson.block.CrimsonDirtBlock;
import net.mcreator.crimson.block.CrimsonFenceRedBlock;
import net.mcreator.crimson.block.CrimsonGrassBlock;
import net.mcreator.crimson.block.CrimsonLeavesBlock;
import net.mcreator.crimson.block.CrimsonLogRedBlock;
import net.mcreator.crimson.block.CrimsonOreBlock;
import net.mcreator.crimson.block.CrimsonOreDeepslateBlock;
import net.mcreator.crimson.block.CrimsonPlanksRedBlock;
import net.mcreator.crimson.block.CrimsonSlabRedBlock;
import net.mcreator.crimson.block.CrimsonStairsRedBlock;
import net.mcreator.crimson.block.CrimsonWoodRedBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CrimsonModBlocks {
    public static class_2248 CRIMSON_ORE;
    public static class_2248 CRIMSON_BLOCK;
    public static class_2248 CRIMSON_PLANKS_RED;
    public static class_2248 CRIMSON_STAIRS_RED;
    public static class_2248 CRIMSON_SLAB_RED;
    public static class_2248 CRIMSON_ORE_DEEPSLATE;
    public static class_2248 CRIMSON_FENCE_RED;
    public static class_2248 CRIMSON_LOG_RED;
    public static class_2248 CRIMSON_DIRT;
    public static class_2248 CRIMSON_GRASS;
    public static class_2248 CRIMSON_LEAVES;
    public static class_2248 CRIMSON_WOOD_RED;

    /**
     * Each field gets the value register returns; the string becomes the path of the id, so
     * "crimson_ore" gives crimson:crimson_ore.
     */
    public static void load() {
        CRIMSON_ORE = register("crimson_ore", new CrimsonOreBlock());
        CRIMSON_BLOCK = register("crimson_block", new CrimsonBlockBlock());
        CRIMSON_PLANKS_RED = register("crimson_planks_red", new CrimsonPlanksRedBlock());
        CRIMSON_STAIRS_RED = register("crimson_stairs_red", new CrimsonStairsRedBlock());
        CRIMSON_SLAB_RED = register("crimson_slab_red", new CrimsonSlabRedBlock());
        CRIMSON_ORE_DEEPSLATE = register("crimson_ore_deepslate", new CrimsonOreDeepslateBlock());
        CRIMSON_FENCE_RED = register("crimson_fence_red", new CrimsonFenceRedBlock());
        CRIMSON_LOG_RED = register("crimson_log_red", new CrimsonLogRedBlock());
        CRIMSON_DIRT = register("crimson_dirt", new CrimsonDirtBlock());
        CRIMSON_GRASS = register("crimson_grass", new CrimsonGrassBlock());
        CRIMSON_LEAVES = register("crimson_leaves", new CrimsonLeavesBlock());
        CRIMSON_WOOD_RED = register("crimson_wood_red", new CrimsonWoodRedBlock());
    }

    /**
     * Called only from ClientInit; each clientInit is a static method on its block class, and at
     * least CrimsonGrassBlock's reads its CrimsonModBlocks field, so this must follow load.
     */
    public static void clientLoad() {
        CrimsonOreBlock.clientInit();
        CrimsonBlockBlock.clientInit();
        CrimsonPlanksRedBlock.clientInit();
        CrimsonStairsRedBlock.clientInit();
        CrimsonSlabRedBlock.clientInit();
        CrimsonOreDeepslateBlock.clientInit();
        CrimsonFenceRedBlock.clientInit();
        CrimsonLogRedBlock.clientInit();
        CrimsonDirtBlock.clientInit();
        CrimsonGrassBlock.clientInit();
        CrimsonLeavesBlock.clientInit();
        CrimsonWoodRedBlock.clientInit();
    }

    /**
     * Builds the id from the fixed namespace crimson, which matches CrimsonMod.MODID, and
     * registers the block in class_7923.field_41175 through class_2378.method_10230, returning
     * that call's result.
     */
    private static class_2248 register(String registryName, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("crimson", registryName), block);
    }
}
