// Stand-in for NeoForge's ModConfigSpec.
package net.neoforged.neoforge.common;
import java.util.function.*;
public class ModConfigSpec {
    public static class Builder {
        public Builder comment(String comment) { return this; }
        public BooleanValue define(String path, boolean defaultValue) { return new BooleanValue(defaultValue); }
        public ModConfigSpec build() { return new ModConfigSpec(); }
    }
    public static class BooleanValue implements Supplier<Boolean> {
        private boolean value;
        BooleanValue(boolean value) { this.value = value; }
        public Boolean get() { return value; }
        public void set(Boolean value) { this.value = value; }
    }
}
