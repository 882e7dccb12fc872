// Stand-in for Minecraft's dedicated/integrated server: only its registry access.
package net.minecraft.server;

import net.minecraft.class_5455;

public class MinecraftServer {
    private final class_5455.class_6890 registryAccess;

    public MinecraftServer(class_5455.class_6890 registryAccess) {
        this.registryAccess = registryAccess;
    }

    public class_5455.class_6890 method_30611() {
        return registryAccess;
    }
}
