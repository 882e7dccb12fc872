/*
 * Defines a class_2510 subclass whose constructor reads
 * CrimsonModBlocks.CRIMSON_PLANKS_RED.method_9564(), so that field must already hold the planks
 * block before a stairs block is built.
 */
package net.mcreator.crimson.block;

import net.mcreator.crimson.init.CrimsonModBlocks;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class CrimsonStairsRedBlock extends class_2510 {
    public CrimsonStairsRedBlock() {
        super(CrimsonModBlocks.CRIMSON_PLANKS_RED.method_9564(), class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11547)
                .method_9629(2.0F, 3.0F));
    }

    public static void clientInit() {
    }
}
