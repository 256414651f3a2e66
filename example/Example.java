// Stand-in for the game and its loaders.
import cc.teltavex.creeperconfetti.*;
import cc.teltavex.creeperconfetti.config.fabric.*;
import cc.teltavex.creeperconfetti.fabric.*;
import cc.teltavex.creeperconfetti.neoforge.*;

import java.nio.file.Files;

import me.shedaniel.clothconfig2.api.ConfigBuilder;

import net.minecraft.core.registries.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Example {
    /**
     * "fabric" drives the Fabric entrypoints and the config screen, and any other value takes the
     * NeoForge path.
     */
    public static void main(String[] args) throws Exception {
        if (args[0].equals("fabric")) {
            new FabricEntrypoint().onInitialize();
            new FabricClientEntrypoint().onInitializeClient();
            // The result is cast to the stub builder so its toggles and save() can be reached.
            var screen = (ConfigBuilder) new ModConfigFactory().getModConfigScreenFactory().create(null);
            // parseBoolean gives true only for "true" (ignoring case), so any other text stores
            // false.
            screen.entries.get(0).value = Boolean.parseBoolean(args[1]);
            // save runs every toggle's save consumer first and then the saving runnable, which
            // writes the file.
            screen.save();
        } else {
            var bus = BusBuilder.builder().build();
            new NeoforgeEntrypoint();
            new NeoforgeClientEntrypoint(bus);
            ModList.get().add(CreeperConfettiMod.MOD_ID);
            // Each DeferredRegister bound to this bus under "sound_event" adds its entries to the
            // sound registry.
            bus.post(new RegisterEvent(Registries.SOUND_EVENT, BuiltInRegistries.SOUND_EVENT));
        }
        var p = Platform.INSTANCE;
        // The config file must already exist, or readString throws.
        System.out.println(BuiltInRegistries.SOUND_EVENT + "\n" + Files.readString(p.getConfigDir().resolve("creeperconfetti.toml"))
                + p.loader() + " " + p.isModLoaded("creeperconfetti") + " " + p.isDevelopment() + " " + p.getConfigDir()
                + "\n" + CreeperConfettiMod.generateComponent((byte) 0));
    }
}
