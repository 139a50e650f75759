// Stand-in for Create's FlapStuffs.
package com.simibubi.create.content.logistics;
import com.mojang.blaze3d.vertex.*;
import net.createmod.catnip.render.*;
import net.minecraft.core.*;
import net.minecraft.world.phys.*;
public class FlapStuffs {
    public static final Vec3 TUNNEL_PIVOT = new Vec3(0, 10 / 16f, 1 / 32f);
    public static void renderFlaps(PoseStack ms, VertexConsumer vb, SuperByteBuffer flapBuffer, Vec3 pivot, Direction funnelFacing, float flapness, float zOffset, int light) {
        flapBuffer.light(light).renderInto(ms, vb);
    }
}
