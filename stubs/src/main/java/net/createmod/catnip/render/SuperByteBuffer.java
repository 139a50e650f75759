// Stand-in for Catnip's SuperByteBuffer.
package net.createmod.catnip.render;
import com.mojang.blaze3d.vertex.*;
import dev.engine_room.flywheel.lib.model.baked.*;
import net.minecraft.core.*;
public class SuperByteBuffer {
    private final PartialModel model;
    public SuperByteBuffer(PartialModel model) { this.model = model; }
    public SuperByteBuffer light(int light) { return this; }
    public SuperByteBuffer shiftUVScrolling(SpriteShiftEntry entry, float scrollV) { return this; }
    public SuperByteBuffer rotateCenteredDegrees(float degrees, Direction.Axis axis) { return this; }
    public void renderInto(PoseStack ms, VertexConsumer vb) { vb.drawn.add(model); }
}
