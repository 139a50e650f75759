// Stand-in for NeoForge's ModConfigEvent.
package net.neoforged.fml.event.config;
import net.neoforged.bus.api.*;
import net.neoforged.fml.config.*;
public class ModConfigEvent extends Event {
    private final ModConfig config;
    protected ModConfigEvent(ModConfig config) { this.config = config; }
    public ModConfig getConfig() { return config; }
    public static class Loading extends ModConfigEvent {
        public Loading(ModConfig config) { super(config); }
    }
}
