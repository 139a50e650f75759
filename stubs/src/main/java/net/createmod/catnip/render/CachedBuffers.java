// Stand-in for Catnip's CachedBuffers.
package net.createmod.catnip.render;
import dev.engine_room.flywheel.lib.model.baked.*;
import net.minecraft.world.level.block.state.*;
public final class CachedBuffers {
    public static SuperByteBuffer partial(PartialModel partial, BlockState referenceState) { return new SuperByteBuffer(partial); }
}
