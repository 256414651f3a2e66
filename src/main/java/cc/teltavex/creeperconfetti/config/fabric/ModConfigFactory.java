package cc.teltavex.creeperconfetti.config.fabric;

import cc.teltavex.creeperconfetti.config.ClothConfigFactory;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;

import net.minecraft.class_437;

public class ModConfigFactory implements ConfigScreenFactory<class_437> {
    /**
     * Mod Menu calls this to build the config screen; the given parent is passed straight through.
     */
    @Override
    public class_437 create(class_437 parent) {
        return ClothConfigFactory.create(parent);
    }
}
