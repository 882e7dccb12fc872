/*
 * Defines a class_2397 subclass whose settings chain adds method_22488, and a client-only
 * clientInit that puts the registered CRIMSON_LEAVES instance, not a new block, into
 * BlockRenderLayerMap with class_1921.method_23581(). The test expects this entry beside the grass
 * block's, and no others.
 */
package net.mcreator.crimson.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.crimson.init.CrimsonModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2397;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class CrimsonLeavesBlock extends class_2397 {
    public CrimsonLeavesBlock() {
        super(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11535)
                .method_9629(0.2F, 0.2F)
                .method_22488());
    }

    /**
     * Reads CrimsonModBlocks.CRIMSON_LEAVES, so this must run after CrimsonModBlocks.load.
     */
    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(CrimsonModBlocks.CRIMSON_LEAVES, class_1921.method_23581());
    }
}
