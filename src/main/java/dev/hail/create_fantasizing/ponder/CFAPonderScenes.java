/*
 * Registers this mod's ponder storyboards and binds each one to the item and block entries it
 * explains. The helper's keys are derived from each entry's registry id. Crates and fluid barrels
 * appear in two groups, so each of them gets both its own scene and the shared
 * `main_second_relationship` scene.
 */
package dev.hail.create_fantasizing.ponder;

import com.tterrag.registrate.util.entry.ItemProviderEntry;

import dev.hail.create_fantasizing.block.CFABlocks;
import dev.hail.create_fantasizing.item.CFAItems;

import net.createmod.ponder.api.registration.PonderSceneRegistrationHelper;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

public class CFAPonderScenes {
    public static void register(PonderSceneRegistrationHelper<ResourceLocation> helper) {
        // The key function turns each DeferredHolder entry into its ResourceLocation id, which is
        // what the outer helper expects.
        PonderSceneRegistrationHelper<ItemProviderEntry<?, ?>> HELPER = helper.withKeyFunction(DeferredHolder::getId);

        HELPER.forComponents(
                CFAItems.ALTERNATIVE_CHROMATIC_COMPOUND
        )
                .addStoryBoard("alternative_chromatic_compound", AlternativeChromaticCompoundScene::convert);

        HELPER.forComponents(
                CFABlocks.ANDESITE_CRATE,
                CFABlocks.IRON_CRATE,
                CFABlocks.BRASS_CRATE,
                CFABlocks.STURDY_CRATE
        )
                .addStoryBoard("crate", CrateScene::usage);

        HELPER.forComponents(
                CFABlocks.COPPER_FLUID_BARREL,
                CFABlocks.ZINC_FLUID_BARREL,
                CFABlocks.GOLD_FLUID_BARREL,
                CFABlocks.DIAMOND_FLUID_BARREL
        )
                .addStoryBoard("fluid_barrel", FluidBarrelScene::usage);

        // This group repeats all four crates and all four barrels, attaching the shared scene to
        // each of the eight.
        HELPER.forComponents(
                CFABlocks.ANDESITE_CRATE,
                CFABlocks.IRON_CRATE,
                CFABlocks.BRASS_CRATE,
                CFABlocks.STURDY_CRATE,
                CFABlocks.COPPER_FLUID_BARREL,
                CFABlocks.ZINC_FLUID_BARREL,
                CFABlocks.GOLD_FLUID_BARREL,
                CFABlocks.DIAMOND_FLUID_BARREL
        )
                .addStoryBoard("main_second_relationship", MainSecondRelationshipScene::usage);
    }
}
