/*
 * Common mod entrypoint whose constructor calls init(), forcing CreeperConfettiMod's static
 * fields, including its config, to initialize.
 */
package cc.teltavex.creeperconfetti.neoforge;

import cc.teltavex.creeperconfetti.CreeperConfettiMod;

import net.neoforged.fml.common.Mod;

@Mod(CreeperConfettiMod.MOD_ID)
public class NeoforgeEntrypoint {
    public NeoforgeEntrypoint() {
        CreeperConfettiMod.init();
    }
}
