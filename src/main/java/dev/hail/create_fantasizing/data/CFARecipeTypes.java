/*
 * Registers two simple recipe types, one for each chromatic tunnel name, then attaches the
 * deferred register to the mod event bus.
 */
package dev.hail.create_fantasizing.data;

import dev.hail.create_fantasizing.FantasizingMod;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

// One recipe type for each chromatic tunnel. Their recipes are not part of the mod yet.
public class CFARecipeTypes {
    private static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, FantasizingMod.MOD_ID);
    
    public static void register(IEventBus modEventBus) {
        // Id and type name are the same location, for example
        // create_fantasizing:shadow_steel_tunnel. A second call of register would add both names
        // again, and DeferredRegister rejects duplicates.
        for (String name : List.of("shadow_steel_tunnel", "refined_radiance_tunnel"))
            TYPES.register(name, () -> RecipeType.simple(FantasizingMod.resourceLocation(name)));
        TYPES.register(modEventBus);
    }
}
