/*
 * Defines a class_2465 subclass with the same settings as CrimsonLogRedBlock:
 * class_2498.field_11547 and method_9629(2.0F, 2.0F).
 */
package net.mcreator.crimson.block;

import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class CrimsonWoodRedBlock extends class_2465 {
    public CrimsonWoodRedBlock() {
        super(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11547)
                .method_9629(2.0F, 2.0F));
    }

    public static void clientInit() {
    }
}
