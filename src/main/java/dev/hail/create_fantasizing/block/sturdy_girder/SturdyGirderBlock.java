/*
 * A Create girder block that registers one placement helper with Catnip's PlacementHelpers when
 * the class loads, then fetches that helper back by the returned id.
 */
package dev.hail.create_fantasizing.block.sturdy_girder;

import com.simibubi.create.content.decoration.girder.GirderBlock;

import net.createmod.catnip.placement.IPlacementHelper;
import net.createmod.catnip.placement.PlacementHelpers;

public class SturdyGirderBlock extends GirderBlock {
    private static final int placementHelperId = PlacementHelpers.register(new SturdyGirderPlacementHelper());
    
    public SturdyGirderBlock(Properties properties) {
        super(properties);
    }
    
    public static IPlacementHelper getPlacementHelper() {
        return PlacementHelpers.get(placementHelperId);
    }
}
