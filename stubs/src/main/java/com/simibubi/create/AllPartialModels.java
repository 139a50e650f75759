// Stand-in for Create's AllPartialModels.
package com.simibubi.create;
import dev.engine_room.flywheel.lib.model.baked.*;
import net.minecraft.resources.*;
public class AllPartialModels {
    public static final PartialModel GIRDER_SEGMENT_TOP = block("metal_girder/segment_top"), GIRDER_SEGMENT_MIDDLE = block("metal_girder/segment_middle"),
        GIRDER_SEGMENT_BOTTOM = block("metal_girder/segment_bottom"), BELT_PULLEY = block("belt_pulley"), BELT_TUNNEL_FLAP = block("belt_tunnel/flap"),
        BELT_START = block("belt/start"), BELT_MIDDLE = block("belt/middle"), BELT_END = block("belt/end"),
        BELT_START_BOTTOM = block("belt/start_bottom"), BELT_MIDDLE_BOTTOM = block("belt/middle_bottom"), BELT_END_BOTTOM = block("belt/end_bottom");
    private static PartialModel block(String path) { return PartialModel.of(ResourceLocation.fromNamespaceAndPath("create", "block/" + path)); }
}
