// NeoForge stand-in.
package net.neoforged.fml.loading;

/**
 * Writable here, whereas NeoForge fixes it at launch.
 */
public class FMLEnvironment { public static boolean production = true; }
