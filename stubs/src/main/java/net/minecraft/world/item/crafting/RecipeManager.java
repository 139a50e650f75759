// Stand-in for Minecraft's RecipeManager.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.world.level.*;
public class RecipeManager {
    private final List<RecipeHolder<?>> recipes = new ArrayList<>();
    public void add(RecipeHolder<?> recipe) { recipes.add(recipe); }
    @SuppressWarnings("unchecked")
    public <I, T extends Recipe<I>> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> type, I input, Level level) {
        return recipes.stream().filter(r -> r.value().getType() == type).map(r -> (RecipeHolder<T>) r)
            .filter(r -> r.value().matches(input, level)).findFirst();
    }
}
