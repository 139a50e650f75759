// Stand-in for Create's TrackRenderer.
package com.simibubi.create.content.trains.track;
import com.mojang.blaze3d.vertex.*;
import com.simibubi.create.*;
import dev.engine_room.flywheel.lib.model.baked.*;
import java.util.*;
import net.createmod.catnip.render.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class TrackRenderer {
    public static void renderGirder(Level level, BezierConnection bc, PoseStack ms, VertexConsumer vb, BlockPos tePosition) {
        if (!bc.hasGirder) return;
        BlockState air = Blocks.AIR.defaultBlockState();
        for (PartialModel segment : List.of(AllPartialModels.GIRDER_SEGMENT_TOP, AllPartialModels.GIRDER_SEGMENT_MIDDLE, AllPartialModels.GIRDER_SEGMENT_BOTTOM))
            CachedBuffers.partial(segment, air).renderInto(ms, vb);
    }
}
