/*
 * Ponder scene for the compound, built by the shared CrateScene.storage: the layer-1 structure
 * drops in and one text box states the conversion.
 */
package dev.hail.create_fantasizing.ponder;

import net.createmod.ponder.api.scene.SceneBuilder;
import net.createmod.ponder.api.scene.SceneBuildingUtil;

public class AlternativeChromaticCompoundScene {
    public static void convert(SceneBuilder builder, SceneBuildingUtil util) {
        CrateScene.storage(builder, util, "alternative_chromatic_compound", "Converting Alternative Chromatic Compound",
            "Under a shadow steel tunnel the compound becomes shadow steel, under a refined radiance tunnel refined radiance");
    }
}
