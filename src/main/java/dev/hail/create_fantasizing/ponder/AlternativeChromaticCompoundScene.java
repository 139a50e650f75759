package dev.hail.create_fantasizing.ponder;

import com.simibubi.create.foundation.ponder.CreateSceneBuilder;

import net.createmod.ponder.api.scene.SceneBuilder;
import net.createmod.ponder.api.scene.SceneBuildingUtil;
import net.minecraft.core.Direction;

// Layer 1 of the schematic holds a depot, layer 2 a chromatic tunnel over it.
public class AlternativeChromaticCompoundScene {
    public static void convert(SceneBuilder builder, SceneBuildingUtil util) {
        CreateSceneBuilder scene = new CreateSceneBuilder(builder);
        scene.title("alternative_chromatic_compound", "Converting Alternative Chromatic Compound");
        scene.showBasePlate();
        scene.world().showIndependentSection(util.select().layer(1), Direction.DOWN);
        scene.world().showIndependentSection(util.select().layer(2), Direction.DOWN);
        scene.idle(15);
        scene.overlay().showText(60)
                .attachKeyFrame()
                .pointAt(util.vector().topOf(util.grid().at(2, 2, 2)))
                .placeNearTarget()
                .text("A shadow steel tunnel turns the compound into shadow steel, a refined radiance tunnel into refined radiance");
        scene.idle(70);
        scene.markAsFinished();
    }
}
