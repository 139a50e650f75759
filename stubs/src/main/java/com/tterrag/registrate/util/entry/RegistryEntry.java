// Stand-in for Registrate's RegistryEntry.
package com.tterrag.registrate.util.entry;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.registries.*;
public class RegistryEntry<R, T extends R> extends DeferredHolder<R, T> {
    public RegistryEntry(Registry<R> registry, ResourceLocation id) { super(registry, id); }
}
