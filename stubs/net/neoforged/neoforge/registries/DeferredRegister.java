// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(String key, String namespace, HashMap<String, Supplier<T>> entries) {
    public static <T> DeferredRegister<T> create(String key, String namespace) { return new DeferredRegister<>(key, namespace, new HashMap<>()); }
    /**
     * Returns nothing here, unlike NeoForge, which gives a DeferredHolder.
     */
    public void register(String name, Supplier<T> value) { entries.put(name, value); }
    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, e -> {
            if (e.key.equals(key)) entries.forEach((name, value) -> Registry.register(e.registry, Identifier.fromNamespaceAndPath(namespace, name), value.get()));
        });
    }
}
