/*
 * JUnit tests that run Example for each loader, then check the sound it registered, the config it
 * wrote and the platform answers. They also check the colours and flags of the generated firework
 * explosion. The static block points gameDir at a fresh folder under target for each JVM run, so
 * earlier config files cannot leak in. start clears the sound registry first, so each run has to
 * register the sound again.
 */
import static org.junit.Assert.*;

import cc.teltavex.creeperconfetti.*;

import it.unimi.dsi.fastutil.ints.IntList;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.core.registries.BuiltInRegistries;

import org.junit.Test;

public class JobsTest {
    static {
        System.setProperty("gameDir", "target/game" + System.nanoTime());
    }

    static void start(String... args) throws Exception {
        BuiltInRegistries.SOUND_EVENT.clear();
        Example.main(args);
        assertEquals(ModClient.confetti, BuiltInRegistries.SOUND_EVENT.get(ModClient.confetti.location()));
    }

    @Test
    public void bothLoadersStartTheMod() throws Exception {
        start("fabric", "false");
        // The Fabric run with "false" must leave exactly this one line in the TOML.
        assertEquals("confetti = false", Files.readString(Path.of(System.getProperty("gameDir"), "config/creeperconfetti.toml")).trim());
        start("neoforge");
        assertTrue(Platform.INSTANCE.loader().equals("neoforge") && Platform.INSTANCE.isModLoaded("creeperconfetti"));
        assertFalse(Platform.INSTANCE.isDevelopment());
    }

    @Test
    public void explosionIsConfetti() {
        var explosion = CreeperConfettiMod.generateComponent((byte) 0).get(0);
        var colors = explosion.colors();
        assertEquals(IntList.of(0xE67E22, 0xE0FF, 0xFFF00), colors.subList(0, 3));
        assertTrue(explosion.hasTwinkle() && !explosion.hasTrail() && colors.equals(explosion.fadeColors()));
    }
}
