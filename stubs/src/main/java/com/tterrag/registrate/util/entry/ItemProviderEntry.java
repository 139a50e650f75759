// Stand-in for Registrate's ItemProviderEntry.
package com.tterrag.registrate.util.entry;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemProviderEntry<R, T extends R> extends RegistryEntry<R, T> implements ItemLike {
    public ItemProviderEntry(Registry<R> registry, ResourceLocation id) { super(registry, id); }
    public Item asItem() { return ((ItemLike) get()).asItem(); }
    public ItemStack asStack() { return new ItemStack(asItem()); }
    public boolean isIn(ItemStack stack) { return stack.is(asItem()); }
}
