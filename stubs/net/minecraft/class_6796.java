// Stand-in for Minecraft's PlacedFeature: the configured feature it places.
package net.minecraft;

public record class_6796(class_2975<?> comp_334) {
}
