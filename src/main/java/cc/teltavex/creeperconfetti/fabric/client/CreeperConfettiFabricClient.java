package cc.teltavex.creeperconfetti.fabric.client;

import cc.teltavex.creeperconfetti.ModClient;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class CreeperConfettiFabricClient implements ClientModInitializer {
    /**
     * Client-only entry point, so the confetti registration never runs on dedicated servers.
     */
    @Override
    public void onInitializeClient() {
        registerConfetti();
    }

    public static void registerConfetti() {
        // The registry key comes from ModClient.confetti itself via comp_3319().
        class_2378.method_10230(class_7923.field_41172, ModClient.confetti.comp_3319(),
                ModClient.confetti);
    }
}
