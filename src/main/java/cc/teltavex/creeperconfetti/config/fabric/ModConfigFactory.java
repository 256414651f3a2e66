/*
 * Serves as the Mod Menu entry point and also as the screen factory it returns, so opening the
 * mod's settings builds a Cloth Config screen from the given parent.
 */
package cc.teltavex.creeperconfetti.config.fabric;

import cc.teltavex.creeperconfetti.config.ClothConfigFactory;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.minecraft.client.gui.screens.Screen;

public class ModConfigFactory implements ConfigScreenFactory<Screen>, ModMenuApi {
    @Override
    public Screen create(Screen parent) {
        return ClothConfigFactory.create(parent);
    }

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Returns this same instance, so Mod Menu builds its screen through create above.
        return this;
    }
}
