// Stand-in for Blaze3D's GlStateManager.
package com.mojang.blaze3d.platform;
public final class GlStateManager {
    public enum SourceFactor { SRC_ALPHA }
    public enum DestFactor { ONE_MINUS_SRC_ALPHA }
}
