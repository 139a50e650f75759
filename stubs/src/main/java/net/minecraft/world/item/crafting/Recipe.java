// Stand-in for Minecraft's Recipe.
package net.minecraft.world.item.crafting;
import net.minecraft.world.level.*;
public interface Recipe<I> {
    boolean matches(I input, Level level);
    RecipeType<?> getType();
}
