/*
 * Entry point run at mod startup on every side; its initialize hook does nothing.
 */
package me.belvivio.goatwoolfabric;

import net.fabricmc.api.ModInitializer;

public class Goatwoolfabric implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
