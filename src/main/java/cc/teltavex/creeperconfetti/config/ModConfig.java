/*
 * Mirrors the public settings fields to a TOML file through night-config. createToml builds the
 * requested subclass reflectively, so that subclass needs a no-argument constructor. It then
 * creates the folder, opens <configDir>/<folder>/<name>.toml, loads it, copies the stored values
 * onto the fields and saves straight back. save depends on the file that createToml sets.
 */
package cc.teltavex.creeperconfetti.config;

import com.electronwill.nightconfig.core.conversion.ObjectConverter;
import com.electronwill.nightconfig.core.conversion.PreserveNotNull;
import com.electronwill.nightconfig.core.file.FileConfig;

import java.nio.file.Files;
import java.nio.file.Path;

public class ModConfig {
    @PreserveNotNull
    public boolean confetti = true;

    /**
     * transient keeps ObjectConverter from mapping this handle as a setting.
     */
    transient FileConfig file;

    public static <T extends ModConfig> T createToml(Path configDir, String folder, String name, Class<T> type) {
        try {
            T config = type.getDeclaredConstructor().newInstance();
            config.file = FileConfig.builder(Files.createDirectories(configDir.resolve(folder)).resolve(name + ".toml")).sync().build();
            config.file.load();
            new ObjectConverter().toObject(config.file, config);
            config.save();
            return config;
        } catch (Exception e) {
            // Any reflection, IO or parse failure surfaces as an unchecked exception.
            throw new IllegalStateException(e);
        }
    }

    public void save() {
        new ObjectConverter().toConfig(this, file);
        file.save();
    }
}
