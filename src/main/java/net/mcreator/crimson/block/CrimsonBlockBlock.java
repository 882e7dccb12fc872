/*
 * Defines a class_2248 subclass whose single settings chain gives method_9629 5.0F and 6.0F and
 * ends with method_29292.
 */
package net.mcreator.crimson.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class CrimsonBlockBlock extends class_2248 {
    public CrimsonBlockBlock() {
        super(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11533)
                .method_9629(5.0F, 6.0F)
                .method_29292());
    }

    public static void clientInit() {
    }
}
