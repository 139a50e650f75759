// Stand-in for Minecraft's Sheets.
package net.minecraft.client.renderer;
public final class Sheets {
    private static final RenderType CUTOUT_BLOCK = new RenderType("cutout_block");
    public static RenderType cutoutBlockSheet() { return CUTOUT_BLOCK; }
}
