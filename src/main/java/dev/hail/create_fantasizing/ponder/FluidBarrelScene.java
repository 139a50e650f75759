package dev.hail.create_fantasizing.ponder;

import com.simibubi.create.foundation.ponder.CreateSceneBuilder;

import net.createmod.ponder.api.element.ElementLink;
import net.createmod.ponder.api.element.WorldSectionElement;
import net.createmod.ponder.api.scene.SceneBuilder;
import net.createmod.ponder.api.scene.SceneBuildingUtil;
import net.minecraft.core.Direction;

/**
 * The four fluid barrels stand on layer 1 of the schematic, from copper to diamond.
 */
public class FluidBarrelScene {
    public static void usage(SceneBuilder builder, SceneBuildingUtil util) {
        CreateSceneBuilder scene = new CreateSceneBuilder(builder);
        scene.title("fluid_barrel", "Storing Fluids in Fluid Barrels");
        scene.showBasePlate();
        
        ElementLink<WorldSectionElement> barrels = scene.world().showIndependentSection(util.select().layer(1), Direction.DOWN);
        scene.idle(15);
        
        scene.overlay().showText(60)
                .attachKeyFrame()
                .pointAt(util.vector().topOf(util.grid().at(2, 1, 2)))
                .placeNearTarget()
                .text("Fluid barrels keep one fluid in their tank, and pipes reach it from every side");
        scene.idle(70);
        
        scene.overlay().showText(60)
                .pointAt(util.vector().topOf(util.grid().at(3, 1, 2)))
                .placeNearTarget()
                .text("Each tier, from copper to diamond, holds more buckets than the one before");
        scene.idle(70);
        
        scene.world().hideIndependentSection(barrels, Direction.UP);
        scene.markAsFinished();
    }
}
