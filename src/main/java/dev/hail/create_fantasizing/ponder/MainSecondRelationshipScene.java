/*
 * Builds a ponder scene from four schematic layers, each shown in turn and moved down so that it
 * sits at the height of layer 1. Two single storages (layers 1 and 2) appear first, then a
 * combined storage (layer 3) replaces them, and an alternative combined storage (layer 4) follows
 * together with wrench hints. Text labels "1" to "4" point at the storages, with three keyframes
 * in total. The idle calls add up to 210 ticks.
 */
package dev.hail.create_fantasizing.ponder;

import com.simibubi.create.AllItems;
import com.simibubi.create.foundation.ponder.CreateSceneBuilder;

import net.createmod.catnip.math.Pointing;
import net.createmod.ponder.api.element.ElementLink;
import net.createmod.ponder.api.element.WorldSectionElement;
import net.createmod.ponder.api.scene.SceneBuilder;
import net.createmod.ponder.api.scene.SceneBuildingUtil;
import net.minecraft.core.Direction;

public class MainSecondRelationshipScene {
    public static void usage(SceneBuilder builder, SceneBuildingUtil util) {
        CreateSceneBuilder scene = new CreateSceneBuilder(builder);
        scene.title("main_second_relationship", "Main-second Relationship");
        scene.showBasePlate();

        ElementLink<WorldSectionElement> south_storage = scene.world().showIndependentSection(util.select().layer(1), Direction.SOUTH);
        // Layer 2 is shifted down by 1, and later layers 3 and 4 by 2 and 3, so every layer lands
        // on the same y as layer 1.
        ElementLink<WorldSectionElement> north_storage = scene.world().showIndependentSection(util.select().layer(2), Direction.NORTH);
        scene.world().moveSection(north_storage, util.vector().of(0, -1, 0), 0);
        scene.idle(15);

        scene.world().hideIndependentSection(south_storage, Direction.DOWN);
        scene.world().hideIndependentSection(north_storage, Direction.DOWN);
        ElementLink<WorldSectionElement> double_storage = scene.world().showIndependentSection(util.select().layer(3), Direction.UP);
        scene.world().moveSection(double_storage, util.vector().of(0, -2, 0), 0);
        scene.idle(15);

        scene.overlay().showText(60)
                .attachKeyFrame()
                .pointAt(util.vector().topOf(util.grid().at(2, 0, 2)))
                .placeNearTarget()
                .text("1");
        scene.idle(60);

        // This text and the following one appear together, and the single idle at 355 covers both.
        scene.overlay().showText(60)
                .attachKeyFrame()
                .pointAt(util.vector().topOf(util.grid().at(3, 0, 3)))
                .placeNearTarget()
                .text("2");

        scene.overlay().showText(60)
                .pointAt(util.vector().topOf(util.grid().at(1, 0, 1)))
                .placeNearTarget()
                .text("3");
        scene.idle(60);

        scene.overlay().showText(60)
                .attachKeyFrame()
                .pointAt(util.vector().topOf(util.grid().at(2, 0, 2)))
                .placeNearTarget()
                .text("4");

        // The two wrench hints last 30 ticks, at x 1 and x 3, pointing down and up respectively.
        scene.overlay().showControls(util.vector().topOf(1, 0, 2), Pointing.DOWN, 30).withItem(AllItems.WRENCH.asStack());
        scene.overlay().showControls(util.vector().topOf(3, 0, 2), Pointing.UP, 30).withItem(AllItems.WRENCH.asStack());

        // The combined storage is swapped for layer 4 while text "4" and the wrench hints are
        // showing.
        scene.world().hideIndependentSection(double_storage, Direction.DOWN);
        ElementLink<WorldSectionElement> alt_double_storage = scene.world().showIndependentSection(util.select().layer(4), Direction.UP);
        scene.world().moveSection(alt_double_storage, util.vector().of(0, -3, 0), 0);
        scene.idle(60);

        scene.markAsFinished();
    }
}
