// Stand-in for Fabric Loader's launch and the game's start: reads fabric.mod.json, runs the mod's main and
// client entry points once, starts a stand-in server, and prints what the mod registered.
package net.fabricmc.loader;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5455;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public final class Launcher {
    private static boolean initialized;

    public static void main(String[] args) throws Exception {
        MinecraftServer server = start();
        printIds("blocks", class_7923.field_41175);
        printIds("items", class_7923.field_41178);
        printIds("features", class_7923.field_41144);
        for (class_5321<class_1761> tab : ItemGroupEvents.MODIFY_ENTRIES.keySet())
            System.out.println("tab " + tab.method_29177() + ": "
                    + buildTab(tab).stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList());
        class_2378<class_1959> biomes = server.method_30611().method_30530(class_7924.field_41236);
        for (class_2960 biome : biomes.method_10235())
            System.out.println("biome " + biome + ": " + biomes.method_10223(biome).features);
    }

    /** Loads the mod on the first call only, then starts a new stand-in server and fires SERVER_STARTING. */
    public static synchronized MinecraftServer start() throws Exception {
        if (!initialized) {
            initialized = true;
            JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
            // Each entry is read as a bare class name and built with its no-argument constructor,
            // while Fabric Loader also accepts entry objects with an adapter and method or field
            // references.
            for (JsonElement main : entrypoints.getAsJsonArray("main"))
                ((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
            // Client entry points run straight after the main ones in the same process, unlike
            // Fabric Loader, which runs them only in a client environment.
            for (JsonElement client : entrypoints.getAsJsonArray("client"))
                ((ClientModInitializer) Class.forName(client.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
        }
        class_5455.class_6890 registryAccess = new class_5455.class_6890();
        registryAccess.registries.put(class_7924.field_41241, new class_2378<class_2874>());
        registryAccess.registries.put(class_7924.field_41224, new class_2378<class_5363>());
        registryAccess.registries.put(class_7924.field_41236, new class_2378<class_1959>());
        registryAccess.registries.put(class_7924.field_41245, new class_2378<class_6796>());
        // Every start registers only these eight biomes across three dimension stems, a fixed
        // world far smaller than the game's.
        dimension(registryAccess, class_5363.field_25412, "plains", "forest", "desert");
        dimension(registryAccess, class_5363.field_25413, "nether_wastes", "crimson_forest");
        dimension(registryAccess, class_5363.field_25414, "the_end", "end_highlands");
        applyBiomeModifications(registryAccess);
        MinecraftServer server = new MinecraftServer(registryAccess);
        ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(server);
        return server;
    }

    /** Builds a creative tab as the game does: the tab's entries event fills it. */
    public static List<class_1799> buildTab(class_5321<class_1761> tab) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
        return entries.stacks;
    }

    private static void dimension(class_5455 registryAccess, class_5321<class_5363> stem, String... biomeIds) {
        Set<class_5321<class_1959>> biomes = new LinkedHashSet<>();
        for (String id : biomeIds) {
            class_2378.method_10230(registryAccess.method_30530(class_7924.field_41236), new class_2960(id), new class_1959());
            biomes.add(class_5321.method_29179(class_7924.field_41236, new class_2960(id)));
        }
        class_2874 type = class_2378.method_10230(registryAccess.method_30530(class_7924.field_41241), stem.method_29177(), new class_2874());
        class_2378.method_10230(registryAccess.method_30530(class_7924.field_41224), stem.method_29177(), new class_5363(new class_6880<>(type), biomes));
    }

    /** Fabric API's part of a server start: loads each added placed feature, then adds it to each biome its selector picks. */
    private static void applyBiomeModifications(class_5455 registryAccess) throws IOException {
        class_2378<class_5363> stems = registryAccess.method_30530(class_7924.field_41224);
        class_2378<class_1959> biomes = registryAccess.method_30530(class_7924.field_41236);
        class_2378<class_6796> placedFeatures = registryAccess.method_30530(class_7924.field_41245);
        for (BiomeModifications.FeatureAddition addition : BiomeModifications.FEATURE_ADDITIONS) {
            class_2960 id = addition.placedFeature().method_29177();
            if (placedFeatures.method_10223(id) == null)
                class_2378.method_10230(placedFeatures, id, placedFeature(id));
            for (class_2960 biome : biomes.method_10235()) {
                class_5321<class_1959> biomeKey = class_5321.method_29179(class_7924.field_41236, biome);
                if (addition.selector().test(stem -> stems.method_10223(stem.method_29177()).biomes().contains(biomeKey)))
                    biomes.method_10223(biome).features.computeIfAbsent(addition.step(), step -> new ArrayList<>()).add(addition.placedFeature());
            }
        }
    }

    /** Loads a placed feature from data as the game does: its configured feature, whose registered feature type decodes the configuration. */
    private static class_6796 placedFeature(class_2960 id) throws IOException {
        // Only the feature id is read here; the game also decodes the placed feature's placement
        // modifiers and accepts an inline configured feature.
        JsonObject placed = read(data(id, "placed_feature"));
        JsonObject configured = read(data(new class_2960(placed.get("feature").getAsString()), "configured_feature"));
        class_2960 type = new class_2960(configured.get("type").getAsString());
        class_3031<?> feature = class_7923.field_41144.method_10223(type);
        if (feature == null)
            throw new IllegalStateException("Unknown feature type " + type + " in " + id);
        return new class_6796(configure(feature, configured.get("config")));
    }

    private static <FC> class_2975<FC> configure(class_3031<FC> feature, JsonElement config) {
        return new class_2975<>(feature, feature.codec.parse(config));
    }

    private static String data(class_2960 id, String kind) {
        return "data/" + id.method_12836() + "/worldgen/" + kind + "/" + id.method_12832() + ".json";
    }

    private static JsonObject read(String resource) throws IOException {
        try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null)
                throw new FileNotFoundException(resource);
            return JsonParser.parseString(new String(in.readAllBytes(), "UTF-8")).getAsJsonObject();
        }
    }

    private static void printIds(String kind, class_2378<?> registry) {
        List<class_2960> ids = registry.method_10235().stream().filter(id -> id.method_12836().equals("crimson")).toList();
        System.out.println(ids.size() + " " + kind + ": " + ids);
    }
}
