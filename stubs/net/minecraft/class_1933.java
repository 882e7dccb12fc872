// Stand-in for Minecraft's GrassColor: blends a dry and a lush green by temperature and downfall, where the game reads its colormap.
package net.minecraft;

public class class_1933 {
    public static int method_8377(double temperature, double downfall) {
        double lush = Math.max(0, Math.min(1, temperature * downfall));
        int dry = 0xBFB755, wet = 0x3E8F2B, color = 0;
        for (int shift = 0; shift <= 16; shift += 8)
            color |= (int) ((dry >> shift & 255) * (1 - lush) + (wet >> shift & 255) * lush) << shift;
        return color;
    }
}
