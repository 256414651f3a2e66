// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    final String key;
    final Registry registry;
    /**
     * Built by hand here, whereas NeoForge posts it per registry.
     */
    public RegisterEvent(String key, Registry<?> registry) { this.key = key; this.registry = registry; }
}
