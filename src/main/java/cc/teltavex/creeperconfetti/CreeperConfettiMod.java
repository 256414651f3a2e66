/*
 * Holds the mod's shared static state: its id, logger and config. It also builds a one-element
 * list holding a burst firework explosion whose colours are partly fixed and partly random.
 */
package cc.teltavex.creeperconfetti;

import cc.teltavex.creeperconfetti.config.ModConfig;

import it.unimi.dsi.fastutil.ints.IntList;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.world.item.component.FireworkExplosion;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CreeperConfettiMod {
    public static final String MOD_ID = "creeperconfetti";

    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

    /**
     * Built once when the class is first initialized, using the platform's config directory.
     * init() is empty, so calling it only serves to trigger this initialization.
     */
    public static final ModConfig CONFIG = ModConfig.createToml(Platform.INSTANCE.getConfigDir(), "", MOD_ID, ModConfig.class);
    
    public static void init() {}

    public static List<FireworkExplosion> generateComponent(byte type) {
        Random rand = new Random();

        // Three fixed colours followed by three to five random ones
        int[] list = new int[rand.nextInt(3)+6];
        list[0] = 0xE67E22;
        list[1] = 0xE0FF;
        list[2] = 0xFFF00;
        for (int i = 3; i < list.length; i++) {
            // The bound is exclusive, so any 24-bit RGB value from 0 to 0xFFFFFF can come out.
            list[i] = rand.nextInt(0xFFFFFF+1);
        }
        // The same list serves as both the main colours and the fade colours. The trailing flags
        // turn the trail off and the twinkle on.
        IntList colors = IntList.of(list);
        return Collections.singletonList(
                new FireworkExplosion(
                        FireworkExplosion.Shape.BURST,
                        colors,
                        colors,
                        false,
                        true
                )
        );
    }
}
