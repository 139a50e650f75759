// Stand-in for Registrate's ItemBuilder.
package com.tterrag.registrate.builders;
import com.simibubi.create.foundation.data.*;
import com.tterrag.registrate.util.entry.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
public class ItemBuilder<T extends Item, P> {
    private final CreateRegistrate owner;
    private final String name;
    private final Function<Item.Properties, T> factory;
    private final P parent;
    public ItemBuilder(CreateRegistrate owner, String name, Function<Item.Properties, T> factory, P parent) { this.owner = owner; this.name = name; this.factory = factory; this.parent = parent; }
    public ItemEntry<T> register() { return owner.register(BuiltInRegistries.ITEM, name, owner.item(() -> factory.apply(new Item.Properties())), ItemEntry::new); }
    public P build() { register(); return parent; }
}
