// Stand-in for Minecraft's BiomeColors.
package net.minecraft;

public class class_1163 {
    /** The grass colour the world holds at pos. */
    public static int method_4962(class_1920 world, class_2338 pos) {
        return world.getGrassColor(pos);
    }
}
