/*
 * Defines the confetti sound event with variable range, identified by the path confetti under the
 * mod's namespace.
 */
package cc.teltavex.creeperconfetti;

import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class ModClient {
    public static SoundEvent confetti = SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath(CreeperConfettiMod.MOD_ID, "confetti"));
}
