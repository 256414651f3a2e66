/*
 * Client-only NeoForge entrypoint. It registers the confetti sound event through a deferred
 * register tied to the mod event bus.
 */
package cc.teltavex.creeperconfetti.neoforge;

import cc.teltavex.creeperconfetti.CreeperConfettiMod;
import cc.teltavex.creeperconfetti.ModClient;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(value = CreeperConfettiMod.MOD_ID, dist = Dist.CLIENT)
public class NeoforgeClientEntrypoint {
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(Registries.SOUND_EVENT, CreeperConfettiMod.MOD_ID);
    public NeoforgeClientEntrypoint(IEventBus eventBus) {
        // The registry name reuses the path of the event's own identifier, so the entry and the
        // SoundEvent agree. The supplier hands back the existing static instance.
        SOUNDS.register(ModClient.confetti.location().getPath(), () -> ModClient.confetti);
        // Hooks the deferred register onto the mod bus so its queued entry is added during
        // registration.
        SOUNDS.register(eventBus);
    }
}
