/*
 * Builds the single-text ponder scene that the crate, fluid barrel and compound scenes share;
 * usage fills it with the crate's id, title and sentence.
 */
package dev.hail.create_fantasizing.ponder;

import com.simibubi.create.foundation.ponder.CreateSceneBuilder;

import net.createmod.ponder.api.scene.SceneBuilder;
import net.createmod.ponder.api.scene.SceneBuildingUtil;
import net.minecraft.core.Direction;

// What a scene shows stands on layer 1 of its schematic.
public class CrateScene {
    public static void usage(SceneBuilder builder, SceneBuildingUtil util) {
        storage(builder, util, "crate", "Storing Items in Crates", "Crates hold items, and each tier holds more slots than the one before");
    }
    
    static void storage(SceneBuilder builder, SceneBuildingUtil util, String id, String title, String text) {
        CreateSceneBuilder scene = new CreateSceneBuilder(builder);
        scene.title(id, title);
        scene.showBasePlate();
        scene.world().showIndependentSection(util.select().layer(1), Direction.DOWN);
        // Timing: 15 ticks for the drop-in, then the text shows for 60 ticks inside a 70-tick
        // idle, so the scene ends 85 ticks in.
        scene.idle(15);
        scene.overlay().showText(60)
                .attachKeyFrame()
                .pointAt(util.vector().topOf(util.grid().at(2, 1, 2)))
                .placeNearTarget()
                .text(text);
        scene.idle(70);
        scene.markAsFinished();
    }
}
