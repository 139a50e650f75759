package dev.hail.create_fantasizing.data;

import dev.hail.create_fantasizing.FantasizingMod;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * One recipe type for each chromatic tunnel, each read by its own serializer of the same name.
 */
public class CFARecipeTypes {
    private static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, FantasizingMod.MOD_ID);
    private static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, FantasizingMod.MOD_ID);
    
    public static final DeferredHolder<RecipeType<?>, RecipeType<ChromaticTunnelRecipe>> SHADOW_STEEL_TUNNEL = type("shadow_steel_tunnel");
    public static final DeferredHolder<RecipeType<?>, RecipeType<ChromaticTunnelRecipe>> REFINED_RADIANCE_TUNNEL = type("refined_radiance_tunnel");
    
    private static DeferredHolder<RecipeType<?>, RecipeType<ChromaticTunnelRecipe>> type(String name) {
        DeferredHolder<RecipeType<?>, RecipeType<ChromaticTunnelRecipe>> type =
            TYPES.register(name, () -> RecipeType.simple(FantasizingMod.resourceLocation(name)));
        SERIALIZERS.register(name, () -> new ChromaticTunnelRecipe.Serializer(type));
        return type;
    }
    
    public static void register(IEventBus modEventBus) {
        TYPES.register(modEventBus);
        SERIALIZERS.register(modEventBus);
    }
}
