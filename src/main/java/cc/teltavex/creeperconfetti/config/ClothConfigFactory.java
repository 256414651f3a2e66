/*
 * Builds a one-toggle settings screen over the shared CreeperConfettiMod.CONFIG object. The toggle
 * starts from config.confetti, and its save consumer writes the chosen value back to that field.
 * Cloth Config then runs the saving runnable, which calls ModConfig.save to write the value to
 * disk.
 */
package cc.teltavex.creeperconfetti.config;

import cc.teltavex.creeperconfetti.CreeperConfettiMod;

import me.shedaniel.clothconfig2.api.ConfigBuilder;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ClothConfigFactory {
    public static Screen create(Screen parent) {
        ModConfig config = CreeperConfettiMod.CONFIG;
        ConfigBuilder builder = ConfigBuilder.create().setParentScreen(parent).setSavingRunnable(config::save);
        builder.getOrCreateCategory(Component.literal("General")).addEntry(builder.entryBuilder()
                .startBooleanToggle(Component.literal("Confetti"), config.confetti)
                .setSaveConsumer(value -> config.confetti = value).build());
        return builder.build();
    }
}
