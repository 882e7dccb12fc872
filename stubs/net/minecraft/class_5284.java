// Stand-in for Minecraft's NoiseGeneratorSettings.
package net.minecraft;

public class class_5284 {
}
