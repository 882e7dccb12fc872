// Stand-in for Minecraft's BlockAndTintGetter: a world that knows the grass colour at each position.
package net.minecraft;

public interface class_1920 extends class_1922 {
    int getGrassColor(class_2338 pos);
}
