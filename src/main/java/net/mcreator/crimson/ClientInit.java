/*
 * Client-only entry point that, when the client starts, runs each block class's client setup
 * through CrimsonModBlocks.clientLoad.
 */
package net.mcreator.crimson;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.crimson.init.CrimsonModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
    public void onInitializeClient() {
		CrimsonModBlocks.clientLoad();
    }
}
