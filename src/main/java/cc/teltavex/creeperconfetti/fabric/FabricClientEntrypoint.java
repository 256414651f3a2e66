/*
 * Fabric client startup logs the client initialization, then registers the confetti sound event so
 * the game can find it.
 */
package cc.teltavex.creeperconfetti.fabric;

import cc.teltavex.creeperconfetti.CreeperConfettiMod;
import cc.teltavex.creeperconfetti.ModClient;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class FabricClientEntrypoint implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		CreeperConfettiMod.LOGGER.info("Initializing {} Client", CreeperConfettiMod.MOD_ID);
		// The sound's own location is used as the registry key, so the key and the sound event
		// match.
		Registry.register(BuiltInRegistries.SOUND_EVENT, ModClient.confetti.location(), ModClient.confetti);

	}
}
