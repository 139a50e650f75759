// Stand-in for Create's AllItems.
package com.simibubi.create;
import com.tterrag.registrate.util.entry.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class AllItems {
    public static final ItemEntry<Item> WRENCH = item("wrench");
    public static final ItemEntry<Item> SHADOW_STEEL = item("shadow_steel");
    public static final ItemEntry<Item> REFINED_RADIANCE = item("refined_radiance");
    private static ItemEntry<Item> item(String name) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath("create", name);
        BuiltInRegistries.ITEM.register(id, new Item(new Item.Properties()));
        return new ItemEntry<>(BuiltInRegistries.ITEM, id);
    }
}
