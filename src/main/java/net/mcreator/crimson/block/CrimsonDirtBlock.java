/*
 * Defines a class_2248 subclass built from class_2498.field_11529 and method_9629(0.5F, 0.5F); its
 * clientInit does nothing.
 */
package net.mcreator.crimson.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class CrimsonDirtBlock extends class_2248 {
    public CrimsonDirtBlock() {
        super(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11529)
                .method_9629(0.5F, 0.5F));
    }

    public static void clientInit() {
    }
}
