package dev.hail.create_fantasizing.data;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Supplier;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.level.Level;

/**
 * One ingredient that a chromatic tunnel turns into one result, item for item.
 */
public record ChromaticTunnelRecipe(RecipeType<ChromaticTunnelRecipe> type, Ingredient ingredient, ItemStack result)
    implements Recipe<SingleRecipeInput> {
    
    @Override
    public boolean matches(SingleRecipeInput input, Level level) {
        return ingredient.test(input.item());
    }
    
    @Override
    public RecipeType<?> getType() {
        return type;
    }
    
    public static class Serializer implements RecipeSerializer<ChromaticTunnelRecipe> {
        private final MapCodec<ChromaticTunnelRecipe> codec;
        
        public Serializer(Supplier<RecipeType<ChromaticTunnelRecipe>> type) {
            codec = RecordCodecBuilder.mapCodec(inst -> inst.group(
                Ingredient.CODEC.fieldOf("ingredient").forGetter(ChromaticTunnelRecipe::ingredient),
                ItemStack.CODEC.fieldOf("result").forGetter(ChromaticTunnelRecipe::result)
            ).apply(inst, (ingredient, result) -> new ChromaticTunnelRecipe(type.get(), ingredient, result)));
        }
        
        @Override
        public MapCodec<ChromaticTunnelRecipe> codec() {
            return codec;
        }
    }
}
