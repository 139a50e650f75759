/*
 * Ponder scene for fluid barrels, built by CrateScene.storage with the fluid_barrel id and its own
 * title and sentence.
 */
package dev.hail.create_fantasizing.ponder;

import net.createmod.ponder.api.scene.SceneBuilder;
import net.createmod.ponder.api.scene.SceneBuildingUtil;

public class FluidBarrelScene {
    public static void usage(SceneBuilder builder, SceneBuildingUtil util) {
        CrateScene.storage(builder, util, "fluid_barrel", "Storing Fluids in Fluid Barrels", "Fluid barrels hold one fluid, and each tier holds more buckets than the one before");
    }
}
