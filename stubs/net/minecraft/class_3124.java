// Stand-in for Minecraft's OreConfiguration: the block states an ore vein places, and its size.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;

public record class_3124(List<class_2680> targetStates, int size) {
    /** Reads "targets" and "size"; each target's state must name a registered block. */
    public static final Codec<class_3124> field_24896 = json -> {
        List<class_2680> states = new ArrayList<>();
        for (JsonElement target : json.getAsJsonObject().getAsJsonArray("targets")) {
            class_2960 name = new class_2960(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
            class_2248 block = class_7923.field_41175.method_10223(name);
            if (block == null)
                throw new IllegalStateException("Unknown block " + name);
            states.add(block.method_9564());
        }
        return new class_3124(states, json.getAsJsonObject().get("size").getAsInt());
    };
}
