// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;

/**
 * Stays writable here, whereas Minecraft freezes it.
 */
public class BuiltInRegistries { public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(); }
