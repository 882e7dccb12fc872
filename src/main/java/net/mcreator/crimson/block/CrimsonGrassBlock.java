/*
 * A block type whose drops fall back to one crimson dirt stack, plus client setup that gives the
 * registered grass block a render layer and a tint that depends on position when one is known.
 */
package net.mcreator.crimson.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.mcreator.crimson.init.CrimsonModBlocks;
import net.minecraft.class_1163;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1933;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class CrimsonGrassBlock extends class_2248 {
    /**
     * Shared by every instance; the trailing predicate answers false for any three arguments.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
            .method_9626(class_2498.field_11535)
            .method_9629(1.0F, 10.0F)
            .method_22488()
            .method_26236((bs, br, bp) -> false);

    public CrimsonGrassBlock() {
        super(PROPERTIES);
    }

    /**
     * Returns 15 for every state and position, ignoring blockAccess.
     */
    public int method_9505(class_2680 state, class_1922 blockAccess, class_2338 pos) {
        return 15;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Normal drops are kept when there are any; only an empty list is replaced, so zero stacks
        // from super become one CRIMSON_DIRT stack, read at drop time and so already registered by
        // then.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (dropsOriginal.isEmpty())
            return Collections.singletonList(new class_1799(CrimsonModBlocks.CRIMSON_DIRT));
        return dropsOriginal;
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Reads CRIMSON_GRASS, so this must run after CrimsonModBlocks.load; the tint ignores
        // tintIndex, using class_1163.method_4962 when world and pos are both non-null and the
        // fixed class_1933.method_8377(0.5, 1.0) otherwise.
        BlockRenderLayerMap.INSTANCE.putBlock(CrimsonModBlocks.CRIMSON_GRASS, class_1921.method_23577());
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> world != null && pos != null ? class_1163.method_4962(world, pos) : class_1933.method_8377(0.5, 1.0), CrimsonModBlocks.CRIMSON_GRASS);
    }
}
