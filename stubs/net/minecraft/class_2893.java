// Stand-in for Minecraft's GenerationStep.
package net.minecraft;

public class class_2893 {
    /** GenerationStep.Decoration; field_13176 is UNDERGROUND_ORES. */
    public enum class_2895 {
        field_13176
    }
}
