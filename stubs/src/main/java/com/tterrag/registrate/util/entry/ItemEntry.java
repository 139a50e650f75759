// Stand-in for Registrate's ItemEntry.
package com.tterrag.registrate.util.entry;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ItemEntry<T extends Item> extends ItemProviderEntry<Item, T> {
    public ItemEntry(Registry<Item> registry, ResourceLocation id) { super(registry, id); }
}
