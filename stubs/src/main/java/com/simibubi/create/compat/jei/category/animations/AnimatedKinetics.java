// Stand-in for Create's AnimatedKinetics.
package com.simibubi.create.compat.jei.category.animations;
import com.mojang.blaze3d.platform.*;
import mezz.jei.api.gui.drawable.*;
import net.createmod.catnip.animation.*;
import net.minecraft.client.gui.*;
import net.minecraft.world.level.block.state.*;
public abstract class AnimatedKinetics implements IDrawable {
    public static final LightingSettings DEFAULT_LIGHTING = Lighting::setupFor3DItems;
    public static float getCurrentAngle() { return AnimationTickHolder.getRenderTime() * 4f % 360; }
    protected static BlockElement blockElement(BlockState state) { return new BlockElement(state); }
    public interface LightingSettings {
        void applyLighting();
    }
    public static class BlockElement {
        private final BlockState state;
        BlockElement(BlockState state) { this.state = state; }
        public BlockElement atLocal(double x, double y, double z) { return this; }
        public BlockElement scale(double scale) { return this; }
        public void render(GuiGraphics graphics) { graphics.drawn.add(state); }
    }
}
