// Cloth Config stand-in.
package me.shedaniel.clothconfig2.api;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ConfigBuilder extends Screen {
    public final ArrayList<Toggle> entries = new ArrayList<>();
    Runnable saving;
    public static ConfigBuilder create() { return new ConfigBuilder(); }
    /**
     * The parent is ignored here, unlike Cloth Config, which returns to it on closing.
     */
    public ConfigBuilder setParentScreen(Screen parent) { return this; }
    public ConfigBuilder setSavingRunnable(Runnable saving) { this.saving = saving; return this; }
    public ConfigBuilder getOrCreateCategory(Component name) { return this; }
    public ConfigBuilder entryBuilder() { return this; }
    public void addEntry(Toggle toggle) { entries.add(toggle); }
    /**
     * The label is dropped here, unlike Cloth Config, which shows it.
     */
    public Toggle startBooleanToggle(Component name, boolean value) { Toggle toggle = new Toggle(); toggle.value = value; return toggle; }
    public Screen build() { return this; }
    /** The Save button. */
    public void save() { entries.forEach(toggle -> toggle.saveConsumer.accept(toggle.value)); saving.run(); }

    public static class Toggle {
        public boolean value;
        Consumer<Boolean> saveConsumer;
        public Toggle setSaveConsumer(Consumer<Boolean> saveConsumer) { this.saveConsumer = saveConsumer; return this; }
        public Toggle build() { return this; }
    }
}
