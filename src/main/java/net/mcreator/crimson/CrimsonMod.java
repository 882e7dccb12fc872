/*
 * Common entry point: registers blocks, items and features in that order, and defers
 * CrimsonModBiomes.load to server start, the first moment a MinecraftServer exists to hand it.
 */
package net.mcreator.crimson;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.crimson.init.CrimsonModBiomes;
import net.mcreator.crimson.init.CrimsonModBlocks;
import net.mcreator.crimson.init.CrimsonModFeatures;
import net.mcreator.crimson.init.CrimsonModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CrimsonMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "crimson";

    public void onInitialize() {
        LOGGER.info("Initializing CrimsonMod");
        // Blocks come first because item setup wraps the CrimsonModBlocks fields, which stay null
        // until this call.
        CrimsonModBlocks.load();
        CrimsonModItems.load();
        CrimsonModFeatures.load();
        CrimsonModBiomes.loadEndBiomes();

        ServerLifecycleEvents.SERVER_STARTING.register(server -> {
        	CrimsonModBiomes.load(server);
        });
    }
}
