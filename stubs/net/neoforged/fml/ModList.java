// NeoForge stand-in.
package net.neoforged.fml;

import java.util.HashSet;

/**
 * Writable here, whereas NeoForge fills it from discovered mods.
 */
public class ModList extends HashSet<String> {
    private static final ModList LOADED = new ModList();
    public static ModList get() { return LOADED; }
    public boolean isLoaded(String id) { return contains(id); }
}
