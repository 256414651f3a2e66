/*
 * Implements Platform by passing each query to NeoForge's loader state in ModList, FMLPaths and
 * FMLEnvironment, and reports the fixed name "neoforge". Development mode is the negation of the
 * production flag.
 */
package cc.teltavex.creeperconfetti.neoforge;

import cc.teltavex.creeperconfetti.Platform;

import java.nio.file.Path;

import net.neoforged.fml.ModList;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.fml.loading.FMLPaths;

public class NeoForgePlatformImpl implements Platform {
    @Override
    public boolean isModLoaded(String id) { return ModList.get().isLoaded(id); }

    @Override
    public String loader() { return "neoforge"; }

    @Override
    public Path getConfigDir() { return FMLPaths.CONFIGDIR.get(); }

    @Override
    public boolean isDevelopment() { return !FMLEnvironment.production; }
}
