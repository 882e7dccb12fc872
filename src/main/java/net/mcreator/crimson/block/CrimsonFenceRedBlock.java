/*
 * Defines a class_2354 subclass from one settings chain, with 2.0F and 3.0F passed to method_9629;
 * clientInit is empty.
 */
package net.mcreator.crimson.block;

import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class CrimsonFenceRedBlock extends class_2354 {
    public CrimsonFenceRedBlock() {
        super(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11547)
                .method_9629(2.0F, 3.0F));
    }

    public static void clientInit() {
    }
}
