/*
 * Client-only entry point; the Environment annotation limits it to the client, and its initialize
 * hook is empty.
 */
package me.belvivio.goatwoolfabric.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class GoatwoolfabricClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
