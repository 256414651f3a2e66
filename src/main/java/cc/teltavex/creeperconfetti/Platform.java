/*
 * Abstracts loader-specific queries. INSTANCE is fixed to the NeoForge implementation.
 */
package cc.teltavex.creeperconfetti;

import cc.teltavex.creeperconfetti.neoforge.NeoForgePlatformImpl;

import java.nio.file.Path;

public interface Platform {

    Platform INSTANCE = new NeoForgePlatformImpl();

    boolean isModLoaded(String id);

    String loader();

    Path getConfigDir();

    boolean isDevelopment();

}
