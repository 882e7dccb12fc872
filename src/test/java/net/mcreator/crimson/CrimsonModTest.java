/*
 * JUnit checks of the crimson mod as loaded by Launcher.start(), run once in @BeforeAll, which
 * also keeps the returned server for the ore test. The tests read the shared class_7923
 * registries, the creative-tab events, the render-layer and colour maps filled by client entry
 * points, and the biome features added at server start. Because Launcher loads the mod only on its
 * first call, calling start again yields a new server without registering anything twice.
 */
package net.mcreator.crimson;

import static net.mcreator.crimson.init.CrimsonModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.crimson.init.CrimsonModBlocks;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

class CrimsonModTest {
    /**
     * The second literal begins with a space so the joined string splits on " " into exactly
     * twelve block ids; each must exist both as a block and as an item.
     */
    static final String BLOCKS = "crimson_ore crimson_block crimson_planks_red crimson_stairs_red crimson_slab_red crimson_ore_deepslate"
            + " crimson_fence_red crimson_log_red crimson_dirt crimson_grass crimson_leaves crimson_wood_red";
    /**
     * Thirteen ids; with the twelve block items this gives the 25 crimson item ids the item count
     * expects.
     */
    static final String OTHER_ITEMS = "op_axe crimson_lush crimson_ingot crimson_armor_helmet crimson_armor_chestplate crimson_armor_leggings"
            + " crimson_armor_boots crimson_pickaxe crimson_shovel crimson_axe crimson_hoe crimson_sword crimsonbane";
    static MinecraftServer server;

    @BeforeAll
    static void start() throws Exception {
        server = Launcher.start();
    }

    /**
     * Counts only ids in namespace crimson, so entries from other namespaces never change the
     * expected totals.
     */
    static long crimsonIds(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals("crimson")).count();
    }

    @Test
    void startRegistersBlocksAndItems() {
        for (String id : BLOCKS.split(" ")) {
            class_2248 block = class_7923.field_41175.method_10223(new class_2960("crimson", id));
            // assertSame requires the item's method_7711 to return the very instance held in the
            // block registry, not an equal copy.
            assertSame(block, ((class_1747) class_7923.field_41178.method_10223(new class_2960("crimson", id))).method_7711(), id);
        }
        for (String id : OTHER_ITEMS.split(" "))
            assertNotNull(class_7923.field_41178.method_10223(new class_2960("crimson", id)), id);
        assertEquals(12, crimsonIds(class_7923.field_41175));
        assertEquals(25, crimsonIds(class_7923.field_41178));
    }

    @Test
    void eatingGivesItsProductUnlessInstabuild() {
        // The ingot's product is CRIMSON_LUSH and the lush's product is class_1802.field_8725;
        // each pair gets a fresh player.
        Map.of(CRIMSON_INGOT, CRIMSON_LUSH, CRIMSON_LUSH, class_1802.field_8725).forEach((food, product) -> {
            class_1657 player = new class_1657();
            // A one-item stack is used up, so the call must return a stack of the product itself.
            assertSame(product, food.method_7861(new class_1799(food), null, player).method_7909());
            class_1799 stack = new class_1799(food, 3);
            // With three items the same stack object comes back, now holding two, and the product
            // must land in inventory slot 0.
            assertSame(stack, food.method_7861(stack, null, player));
            assertSame(product, player.method_31548().items.get(0).method_7909());
            while (player.method_31548().method_7394(new class_1799(CRIMSON_DIRT)));
            food.method_7861(stack, null, player);
            assertSame(product, player.dropped.get(0).method_7909());
            // With field_7477 set, eating leaves the stack at one (3 → 2 → 1, then still 1) and
            // drops nothing new, so dropped keeps its single earlier entry.
            player.method_31549().field_7477 = true;
            food.method_7861(stack, null, player);
            assertEquals(1, stack.method_7947());
            assertEquals(1, player.dropped.size());
        });
    }

    @Test
    void toolsKeepTierAndRepairWithIngot() {
        class_1799 ingot = new class_1799(CRIMSON_INGOT);
        for (class_1792 tool : List.of(OP_AXE, CRIMSON_AXE, CRIMSON_PICKAXE, CRIMSON_SHOVEL, CRIMSON_HOE, CRIMSON_SWORD, CRIMSONBANE))
            assertTrue(tool.method_7878(new class_1799(tool), ingot));
        assertEquals(30000, OP_AXE.method_7841());
        assertEquals(49f, ((class_1766) OP_AXE).attackDamage);
        assertEquals(501f, ((class_1829) CRIMSONBANE).method_8020());
        assertEquals(-3.6f, ((class_1829) CRIMSONBANE).attackSpeed);
        assertEquals(23, ((class_1831) CRIMSON_PICKAXE).method_8022().method_8026());
    }

    @Test
    void toolTooltipsFollowBaseLines() {
        Map<class_1792, String> tooltips = Map.of(OP_AXE, "The Red Axe of Doom", CRIMSON_AXE, "a cool axe",
                CRIMSON_PICKAXE, "This Pickaxe is super good");
        tooltips.forEach((tool, line) -> {
            List<class_2561> lines = new ArrayList<>();
            // A null world and null flag are passed, so each tooltip must build its text without
            // them, and it must add exactly one line to the empty list.
            tool.method_7851(new class_1799(tool), null, lines, null);
            assertEquals(List.of(line), lines.stream().map(class_2561::getString).toList());
        });
    }

    @Test
    void armourPiecesShareCrimsonMaterial() {
        List<class_1792> pieces = List.of(CRIMSON_ARMOR_HELMET, CRIMSON_ARMOR_CHESTPLATE, CRIMSON_ARMOR_LEGGINGS, CRIMSON_ARMOR_BOOTS);
        // Comparing with class_8051.values() checks that the pieces have distinct slot types and
        // follow that constant order: helmet, chestplate, leggings, boots.
        assertEquals(List.of(class_1738.class_8051.values()), pieces.stream().map(p -> ((class_1738) p).method_48398()).toList());
        class_1741 material = ((class_1738) CRIMSON_ARMOR_CHESTPLATE).method_7686();
        assertEquals("crimson_armor", material.method_7694());
        assertEquals(640, CRIMSON_ARMOR_CHESTPLATE.method_7841());
        assertEquals(9, material.method_48403(class_1738.class_8051.field_41935));
        for (class_1792 piece : pieces) {
            assertSame(material, ((class_1738) piece).method_7686());
            assertTrue(piece.method_7878(new class_1799(piece), new class_1799(CRIMSON_INGOT)));
            // A different crimson item must be refused, so the repair check has to match the ingot
            // specifically.
            assertFalse(piece.method_7878(new class_1799(piece), new class_1799(CRIMSON_LUSH)));
        }
    }

    @Test
    void creativeTabsListItemsInLoadOrder() {
        // Tabs fill from listeners in registration order, so these lists pin the order in which
        // items are constructed; OP_AXE is expected in both field_41060 and field_40202.
        assertEquals(List.of(OP_AXE, CRIMSON_PICKAXE, CRIMSON_SHOVEL, CRIMSON_AXE, CRIMSON_HOE), tab(class_7706.field_41060));
        assertEquals(List.of(OP_AXE, CRIMSON_ARMOR_HELMET, CRIMSON_ARMOR_CHESTPLATE, CRIMSON_ARMOR_LEGGINGS, CRIMSON_ARMOR_BOOTS,
                CRIMSON_AXE, CRIMSON_SWORD, CRIMSONBANE), tab(class_7706.field_40202));
        assertEquals(List.of(CRIMSON_LUSH, CRIMSON_INGOT), tab(class_7706.field_41062));
    }

    static List<class_1792> tab(class_5321<class_1761> key) {
        // buildTab runs the tab's listeners on fresh entries each call, so repeated calls never
        // accumulate stacks.
        return Launcher.buildTab(key).stream().map(class_1799::method_7909).toList();
    }

    @Test
    void grassDropsCrimsonDirt() {
        class_2248 grass = CrimsonModBlocks.CRIMSON_GRASS;
        // The drop list must be exactly one CRIMSON_DIRT stack when called with a bare
        // class_8567.class_8568.
        List<class_1799> drops = grass.method_9560(grass.method_9564(), new class_8567.class_8568());
        assertEquals(List.of(CRIMSON_DIRT), drops.stream().map(class_1799::method_7909).toList());
    }

    @Test
    void clientSetupRegistersGrassAndLeavesOnly() {
        // Whole maps and the full set of coloured blocks are compared, so an extra registration
        // fails just as a missing one does.
        assertEquals(Map.of(CrimsonModBlocks.CRIMSON_GRASS, class_1921.method_23577(), CrimsonModBlocks.CRIMSON_LEAVES, class_1921.method_23581()),
                BlockRenderLayerMap.INSTANCE.layers);
        assertEquals(Set.of(CrimsonModBlocks.CRIMSON_GRASS),
                class_7923.field_41175.method_10220().filter(b -> ColorProviderRegistry.BLOCK.get(b) != null).collect(Collectors.toSet()));
    }

    @Test
    void grassTintReadsWorldOrFallsBack() {
        class_322 tint = ColorProviderRegistry.BLOCK.get(CrimsonModBlocks.CRIMSON_GRASS);
        class_2680 state = CrimsonModBlocks.CRIMSON_GRASS.method_9564();
        // The lambda answers 0x204060 for any position; given both a world and a pos the provider
        // must return it, and if either is null it must fall back to class_1933.method_8377(0.5,
        // 1.0).
        class_1920 world = pos -> 0x204060;
        class_2338 pos = new class_2338(5, 64, -3);
        assertEquals(0x204060, tint.getColor(state, world, pos, 0));
        assertEquals(class_1933.method_8377(0.5, 1.0), tint.getColor(state, null, pos, 0));
        assertEquals(class_1933.method_8377(0.5, 1.0), tint.getColor(state, world, null, 0));
    }

    @Test
    void oresGenerateInOverworldBiomesOnly() {
        class_2378<class_1959> biomes = server.method_30611().method_30530(class_7924.field_41236);
        Set<class_5321<class_1959>> overworld = server.method_30611().method_30530(class_7924.field_41224)
                .method_10223(class_5363.field_25412.method_29177()).biomes();
        for (class_2960 id : biomes.method_10235()) {
            // getOrDefault treats a biome with nothing at step field_13176 as empty; the three
            // field_25412 biomes Launcher builds (plains, forest, desert) must list both ore
            // features in this order, and the four others none.
            List<String> ores = biomes.method_10223(id).features.getOrDefault(class_2893.class_2895.field_13176, List.of()).stream()
                    .map(key -> key.method_29177().toString()).toList();
            boolean inOverworld = overworld.contains(class_5321.method_29179(class_7924.field_41236, id));
            assertEquals(inOverworld ? List.of("crimson:crimson_ore", "crimson:crimson_ore_deepslate") : List.of(), ores, id.toString());
        }
        class_6796 deepslate = server.method_30611().method_30530(class_7924.field_41245).method_10223(new class_2960("crimson", "crimson_ore_deepslate"));
        // The deepslate placed feature, decoded from its worldgen JSON, must target only the
        // deepslate ore block's default state.
        assertEquals(List.of(CrimsonModBlocks.CRIMSON_ORE_DEEPSLATE.method_9564()), ((class_3124) deepslate.comp_334().comp_333()).targetStates());
    }

    @Test
    void serverStartsAgain() {
        // A second start skips mod loading but reapplies the recorded biome additions to fresh
        // registries, which must not throw.
        assertDoesNotThrow(Launcher::start);
    }
}
