/*
 * Fabric common entrypoint that passes all startup work to CreeperConfettiMod.init on both client
 * and server.
 */
package cc.teltavex.creeperconfetti.fabric;

import cc.teltavex.creeperconfetti.CreeperConfettiMod;

import net.fabricmc.api.ModInitializer;

public class FabricEntrypoint implements ModInitializer {

	@Override
	public void onInitialize() {
		CreeperConfettiMod.init();
	}
}
