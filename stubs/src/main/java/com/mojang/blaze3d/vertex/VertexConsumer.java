// Stand-in for Minecraft's VertexConsumer.
package com.mojang.blaze3d.vertex;
import java.util.*;
public class VertexConsumer {
    public final List<Object> drawn;
    public VertexConsumer(List<Object> drawn) { this.drawn = drawn; }
}
