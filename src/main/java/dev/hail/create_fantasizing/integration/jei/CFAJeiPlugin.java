package dev.hail.create_fantasizing.integration.jei;

import dev.hail.create_fantasizing.FantasizingMod;
import dev.hail.create_fantasizing.block.CFABlocks;
import dev.hail.create_fantasizing.data.ChromaticTunnelRecipe;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import net.minecraft.resources.ResourceLocation;

@JeiPlugin
public class CFAJeiPlugin implements IModPlugin {
    public static final RecipeType<ChromaticTunnelRecipe> SHADOW_STEEL_TUNNEL =
        RecipeType.create(FantasizingMod.MOD_ID, "shadow_steel_tunnel", ChromaticTunnelRecipe.class);
    public static final RecipeType<ChromaticTunnelRecipe> REFINED_RADIANCE_TUNNEL =
        RecipeType.create(FantasizingMod.MOD_ID, "refined_radiance_tunnel", ChromaticTunnelRecipe.class);
    
    @Override
    public ResourceLocation getPluginUid() {
        return FantasizingMod.resourceLocation("jei_plugin");
    }
    
    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(
            new ChromaticTunnelCategory(SHADOW_STEEL_TUNNEL, CFABlocks.SHADOW_STEEL_TUNNEL.getDefaultState()),
            new ChromaticTunnelCategory(REFINED_RADIANCE_TUNNEL, CFABlocks.REFINED_RADIANCE_TUNNEL.getDefaultState()));
    }
}
