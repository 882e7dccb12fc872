// Stand-in for Minecraft's ConfiguredFeature: a feature type with its configuration.
package net.minecraft;

public record class_2975<FC>(class_3031<FC> comp_332, FC comp_333) {
}
