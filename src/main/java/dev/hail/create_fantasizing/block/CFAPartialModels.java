/*
 * Names three partial models for the top, middle and bottom segments of the sturdy girder.
 */
package dev.hail.create_fantasizing.block;

import dev.engine_room.flywheel.lib.model.baked.PartialModel;
import dev.hail.create_fantasizing.FantasizingMod;

public class CFAPartialModels {
    public static final PartialModel STURDY_GIRDER_SEGMENT_TOP = block("sturdy_girder/segment_top");
    public static final PartialModel STURDY_GIRDER_SEGMENT_MIDDLE = block("sturdy_girder/segment_middle");
    public static final PartialModel STURDY_GIRDER_SEGMENT_BOTTOM = block("sturdy_girder/segment_bottom");
    
    /**
     * Prefixes block/ and resolves in the mod's namespace, so "sturdy_girder/segment_top" gives
     * create_fantasizing:block/sturdy_girder/segment_top.
     */
    private static PartialModel block(String path) {
        return PartialModel.of(FantasizingMod.resourceLocation("block/" + path));
    }
}
