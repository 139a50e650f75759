// Stand-in for Blaze3D's RenderSystem.
package com.mojang.blaze3d.systems;
import com.mojang.blaze3d.platform.*;
import net.minecraft.resources.*;
public final class RenderSystem {
    public static void setShaderColor(float r, float g, float b, float a) {}
    public static void enableDepthTest() {}
    public static void enableBlend() {}
    public static void blendFunc(GlStateManager.SourceFactor source, GlStateManager.DestFactor dest) {}
    public static void setShaderTexture(int unit, ResourceLocation texture) {}
}
