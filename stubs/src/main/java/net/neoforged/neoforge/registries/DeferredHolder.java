// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final Registry<R> registry;
    private final ResourceLocation id;
    public DeferredHolder(Registry<R> registry, ResourceLocation id) { this.registry = registry; this.id = id; }
    @SuppressWarnings("unchecked")
    public T get() {
        R value = registry.get(id);
        if (value == null) throw new NullPointerException(id + " is not registered in " + registry.name);
        return (T) value;
    }
    public ResourceLocation getId() { return id; }
}
