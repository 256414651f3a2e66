/*
 * At client startup, registers the confetti sound event in the built-in sound registry under the
 * key the event itself carries.
 */
package cc.teltavex.creeperconfetti.fabric.client;

import cc.teltavex.creeperconfetti.ModClient;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public final class CreeperConfettiFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        registerConfetti();
    }

    /**
     * Public and static, so it can run without an initializer instance; each call registers the
     * same key again.
     */
    public static void registerConfetti() {
        // The registry key comes from ModClient.confetti itself via location().
        Registry.register(BuiltInRegistries.SOUND_EVENT, ModClient.confetti.location(),
                ModClient.confetti);
    }
}
