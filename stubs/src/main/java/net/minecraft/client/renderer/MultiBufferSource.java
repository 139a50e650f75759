// Stand-in for Minecraft's MultiBufferSource.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public interface MultiBufferSource {
    VertexConsumer getBuffer(RenderType type);
    class BufferSource implements MultiBufferSource {
        private final VertexConsumer consumer;
        public BufferSource(List<Object> drawn) { consumer = new VertexConsumer(drawn); }
        public VertexConsumer getBuffer(RenderType type) { return consumer; }
        public void endBatch() {}
    }
}
