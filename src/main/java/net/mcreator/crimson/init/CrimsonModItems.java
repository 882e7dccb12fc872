/*
 * Central item table: load registers the mod's own item classes plus one class_1747 wrapper per
 * block, storing each returned item in a public static field, and registerBlockingProperty can
 * copy the blocking property of one item onto another. Because the wrappers read CrimsonModBlocks
 * fields as they are built, load only works after CrimsonModBlocks.load, which CrimsonMod
 * arranges.
 */
package net.mcreator.crimson.init;

import net.mcreator.crimson.item.CrimsonArmorItem;
import net.mcreator.crimson.item.CrimsonAxeItem;
import net.mcreator.crimson.item.CrimsonHoeItem;
import net.mcreator.crimson.item.CrimsonIngotItem;
import net.mcreator.crimson.item.CrimsonLushItem;
import net.mcreator.crimson.item.CrimsonPickaxeItem;
import net.mcreator.crimson.item.CrimsonShovelItem;
import net.mcreator.crimson.item.CrimsonSwordItem;
import net.mcreator.crimson.item.CrimsonbaneItem;
import net.mcreator.crimson.item.OpAxeItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class CrimsonModItems {
    /**
     * Every field stays null until load runs; each block-item field shares its name with the
     * CrimsonModBlocks field it wraps.
     */
    public static class_1792 OP_AXE;
    public static class_1792 CRIMSON_ORE;
    public static class_1792 CRIMSON_LUSH;
    public static class_1792 CRIMSON_INGOT;
    public static class_1792 CRIMSON_ARMOR_HELMET;
    public static class_1792 CRIMSON_ARMOR_CHESTPLATE;
    public static class_1792 CRIMSON_ARMOR_LEGGINGS;
    public static class_1792 CRIMSON_ARMOR_BOOTS;
    public static class_1792 CRIMSON_PICKAXE;
    public static class_1792 CRIMSON_SHOVEL;
    public static class_1792 CRIMSON_AXE;
    public static class_1792 CRIMSON_HOE;
    public static class_1792 CRIMSON_BLOCK;
    public static class_1792 CRIMSON_PLANKS_RED;
    public static class_1792 CRIMSON_STAIRS_RED;
    public static class_1792 CRIMSON_SLAB_RED;
    public static class_1792 CRIMSON_ORE_DEEPSLATE;
    public static class_1792 CRIMSON_FENCE_RED;
    public static class_1792 CRIMSON_LOG_RED;
    public static class_1792 CRIMSON_DIRT;
    public static class_1792 CRIMSON_GRASS;
    public static class_1792 CRIMSON_LEAVES;
    public static class_1792 CRIMSON_WOOD_RED;
    public static class_1792 CRIMSON_SWORD;
    public static class_1792 CRIMSONBANE;

    public static void load() {
        OP_AXE = register("op_axe", new OpAxeItem());
        // Reads CrimsonModBlocks.CRIMSON_ORE now, so a null would be wrapped if blocks were not
        // loaded yet; each wrapper gets a fresh class_1792.class_1793. The id crimson:crimson_ore
        // is the block's id too, but it goes into the item registry, so the two do not clash.
        CRIMSON_ORE = register("crimson_ore", new class_1747(CrimsonModBlocks.CRIMSON_ORE, new class_1792.class_1793()));
        CRIMSON_LUSH = register("crimson_lush", new CrimsonLushItem());
        CRIMSON_INGOT = register("crimson_ingot", new CrimsonIngotItem());
        // The four armor pieces are separate nested classes of CrimsonArmorItem, each registered
        // under its own id.
        CRIMSON_ARMOR_HELMET = register("crimson_armor_helmet", new CrimsonArmorItem.Helmet());
        CRIMSON_ARMOR_CHESTPLATE = register("crimson_armor_chestplate", new CrimsonArmorItem.Chestplate());
        CRIMSON_ARMOR_LEGGINGS = register("crimson_armor_leggings", new CrimsonArmorItem.Leggings());
        CRIMSON_ARMOR_BOOTS = register("crimson_armor_boots", new CrimsonArmorItem.Boots());
        CRIMSON_PICKAXE = register("crimson_pickaxe", new CrimsonPickaxeItem());
        CRIMSON_SHOVEL = register("crimson_shovel", new CrimsonShovelItem());
        CRIMSON_AXE = register("crimson_axe", new CrimsonAxeItem());
        CRIMSON_HOE = register("crimson_hoe", new CrimsonHoeItem());
        // From here to CRIMSON_WOOD_RED the remaining eleven blocks each get a wrapper built like
        // CRIMSON_ORE's, so every block registered in CrimsonModBlocks.load has exactly one
        // matching item.
        CRIMSON_BLOCK = register("crimson_block", new class_1747(CrimsonModBlocks.CRIMSON_BLOCK, new class_1792.class_1793()));
        CRIMSON_PLANKS_RED = register("crimson_planks_red", new class_1747(CrimsonModBlocks.CRIMSON_PLANKS_RED, new class_1792.class_1793()));
        CRIMSON_STAIRS_RED = register("crimson_stairs_red", new class_1747(CrimsonModBlocks.CRIMSON_STAIRS_RED, new class_1792.class_1793()));
        CRIMSON_SLAB_RED = register("crimson_slab_red", new class_1747(CrimsonModBlocks.CRIMSON_SLAB_RED, new class_1792.class_1793()));
        CRIMSON_ORE_DEEPSLATE = register("crimson_ore_deepslate", new class_1747(CrimsonModBlocks.CRIMSON_ORE_DEEPSLATE, new class_1792.class_1793()));
        CRIMSON_FENCE_RED = register("crimson_fence_red", new class_1747(CrimsonModBlocks.CRIMSON_FENCE_RED, new class_1792.class_1793()));
        CRIMSON_LOG_RED = register("crimson_log_red", new class_1747(CrimsonModBlocks.CRIMSON_LOG_RED, new class_1792.class_1793()));
        CRIMSON_DIRT = register("crimson_dirt", new class_1747(CrimsonModBlocks.CRIMSON_DIRT, new class_1792.class_1793()));
        CRIMSON_GRASS = register("crimson_grass", new class_1747(CrimsonModBlocks.CRIMSON_GRASS, new class_1792.class_1793()));
        CRIMSON_LEAVES = register("crimson_leaves", new class_1747(CrimsonModBlocks.CRIMSON_LEAVES, new class_1792.class_1793()));
        CRIMSON_WOOD_RED = register("crimson_wood_red", new class_1747(CrimsonModBlocks.CRIMSON_WOOD_RED, new class_1792.class_1793()));
        CRIMSON_SWORD = register("crimson_sword", new CrimsonSwordItem());
        CRIMSONBANE = register("crimsonbane", new CrimsonbaneItem());
    }

    public static void clientLoad() {}

    /**
     * Registers into class_7923.field_41178 under crimson:<registryName> via
     * class_2378.method_10230 and returns that call's result for load to store;
     * register("crimson_sword", ...) yields the id crimson:crimson_sword.
     */
    private static class_1792 register(String registryName, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("crimson", registryName), item);
    }

    /**
     * Looks up the function stored under the id blocking for class_1802.field_8255 with
     * class_5272.method_27878, then registers that same function for item under the same id with
     * method_27879, so item answers that property exactly as class_1802.field_8255 does.
     */
    private static void registerBlockingProperty(class_1792 item) {
        class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
