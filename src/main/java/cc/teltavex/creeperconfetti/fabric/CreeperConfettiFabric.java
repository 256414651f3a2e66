/*
 * Hands Fabric's common startup to CreeperConfettiMod.init, keeping loader-specific code apart
 * from the setup it shares.
 */
package cc.teltavex.creeperconfetti.fabric;

import cc.teltavex.creeperconfetti.CreeperConfettiMod;

import net.fabricmc.api.ModInitializer;

public final class CreeperConfettiFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Run our common setup.
        CreeperConfettiMod.init();
    }
}
