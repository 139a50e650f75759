package dev.hail.create_fantasizing.integration.jei;

import dev.hail.create_fantasizing.data.ChromaticTunnelRecipe;

import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The recipes of one chromatic tunnel, drawn as that tunnel over a running belt.
 */
public class ChromaticTunnelCategory implements IRecipeCategory<ChromaticTunnelRecipe> {
    private final RecipeType<ChromaticTunnelRecipe> type;
    private final ChromaticTunnelRecipeAnimation animation;
    
    public ChromaticTunnelCategory(RecipeType<ChromaticTunnelRecipe> type, BlockState tunnel) {
        this.type = type;
        this.animation = new ChromaticTunnelRecipeAnimation(tunnel);
    }
    
    @Override
    public RecipeType<ChromaticTunnelRecipe> getRecipeType() {
        return type;
    }
    
    @Override
    public Component getTitle() {
        return Component.translatable("create_fantasizing.recipe." + type.getUid().path());
    }
    
    @Override
    public void draw(ChromaticTunnelRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        animation.draw(guiGraphics, 88, 40);
    }
}
