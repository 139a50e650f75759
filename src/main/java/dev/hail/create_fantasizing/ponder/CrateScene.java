package dev.hail.create_fantasizing.ponder;

import com.simibubi.create.foundation.ponder.CreateSceneBuilder;

import net.createmod.ponder.api.element.ElementLink;
import net.createmod.ponder.api.element.WorldSectionElement;
import net.createmod.ponder.api.scene.SceneBuilder;
import net.createmod.ponder.api.scene.SceneBuildingUtil;
import net.minecraft.core.Direction;

/**
 * The four crates stand on layer 1 of the schematic, from andesite to sturdy.
 */
public class CrateScene {
    public static void usage(SceneBuilder builder, SceneBuildingUtil util) {
        CreateSceneBuilder scene = new CreateSceneBuilder(builder);
        scene.title("crate", "Storing Items in Crates");
        scene.showBasePlate();
        
        ElementLink<WorldSectionElement> crates = scene.world().showIndependentSection(util.select().layer(1), Direction.DOWN);
        scene.idle(15);
        
        scene.overlay().showText(60)
                .attachKeyFrame()
                .pointAt(util.vector().topOf(util.grid().at(2, 1, 2)))
                .placeNearTarget()
                .text("Crates keep items in their slots, and pipes and funnels reach them from every side");
        scene.idle(70);
        
        scene.overlay().showText(60)
                .pointAt(util.vector().topOf(util.grid().at(3, 1, 2)))
                .placeNearTarget()
                .text("Each tier, from andesite to sturdy, holds more slots than the one before");
        scene.idle(70);
        
        scene.world().hideIndependentSection(crates, Direction.UP);
        scene.markAsFinished();
    }
}
