// Stand-in for Minecraft's ResourceKey: the registry it belongs to and a location in it.
package net.minecraft;

public record class_5321<T>(class_2960 registry, class_2960 method_29177) {
    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 location) {
        return new class_5321<>(registry.method_29177(), location);
    }

    /** createRegistryKey: the key of a registry, under minecraft:root. */
    public static <T> class_5321<class_2378<T>> method_29180(class_2960 location) {
        return new class_5321<>(new class_2960("root"), location);
    }

    @Override
    public String toString() {
        return "ResourceKey[" + registry + " / " + method_29177 + "]";
    }
}
