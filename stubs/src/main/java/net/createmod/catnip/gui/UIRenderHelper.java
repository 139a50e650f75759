// Stand-in for Catnip's UIRenderHelper.
package net.createmod.catnip.gui;
import com.mojang.blaze3d.vertex.*;
public final class UIRenderHelper {
    public static void flipForGuiRender(PoseStack ms) { ms.scale(1, -1, 1); }
}
