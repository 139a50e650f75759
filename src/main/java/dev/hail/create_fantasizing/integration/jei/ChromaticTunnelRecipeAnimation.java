/*
 * Draws an animated recipe preview for the JEI integration. It shows a tunnel block at 24 pixels
 * per block, either on a depot in assembly mode or on a three-segment belt whose texture scrolls
 * and whose end pulleys spin, with the tunnel's flaps swinging. draw sets one tilted pose, calls
 * renderRunningBelt once per belt segment, then renders the block and calls renderFlap. Each
 * helper pushes its own pose on the same PoseStack, flushes the buffer source and pops before
 * returning, so draw's pose is unchanged for the next step. Motion depends only on
 * AnimationTickHolder's render time, so nothing in an instance changes after construction.
 */
package dev.hail.create_fantasizing.integration.jei;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.platform.Lighting;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;
import com.simibubi.create.AllBlocks;
import com.simibubi.create.AllPartialModels;
import com.simibubi.create.compat.jei.category.animations.AnimatedKinetics;
import com.simibubi.create.content.kinetics.belt.BeltBlock;
import com.simibubi.create.content.kinetics.belt.BeltPart;
import com.simibubi.create.content.kinetics.belt.BeltRenderer;
import com.simibubi.create.content.logistics.FlapStuffs;

import dev.engine_room.flywheel.lib.model.baked.PartialModel;

import net.createmod.catnip.animation.AnimationTickHolder;
import net.createmod.catnip.gui.UIRenderHelper;
import net.createmod.catnip.render.CachedBuffers;
import net.createmod.catnip.render.SpriteShiftEntry;
import net.createmod.catnip.render.SuperByteBuffer;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.Direction;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.block.state.BlockState;

public class ChromaticTunnelRecipeAnimation extends AnimatedKinetics {

    /**
     * Multiplier on render time for belt scrolling; with the 504 divisor in getBeltScroll it gives
     * one full scroll cycle every 31.5 render-time units.
     */
    private static final float BELT_SPEED = 16;

    private final BlockState blockState;
    /**
     * When true, a depot replaces the belts and the flaps stay still; the one-argument constructor
     * leaves it false.
     */
    private boolean assembly = false;

    public ChromaticTunnelRecipeAnimation(BlockState blockState) {
        this.blockState = blockState;
    }

    public ChromaticTunnelRecipeAnimation(BlockState blockState, boolean assembly) {
        this.assembly = assembly;
        this.blockState = blockState;
    }

    @Override
    public void draw(GuiGraphics guiGraphics, int xOffset, int yOffset) {
        PoseStack matrixStack = guiGraphics.pose();

        matrixStack.pushPose();
        // A Z of 200 lifts the scene in front of the GUI background, and the extra 7 moves it down
        // inside the slot.
        matrixStack.translate(xOffset, yOffset + 7, 200);
        matrixStack.mulPose(Axis.XP.rotationDegrees(-15.5f));
        matrixStack.mulPose(Axis.YP.rotationDegrees(22.5f));

        // Base for the tunnel: either one depot or three east-facing belt segments along x, with
        // START at -1, MIDDLE at 0 and END at 1, so the tunnel at 0 sits over the middle one.
        if (assembly) {
            blockElement(AllBlocks.DEPOT.getDefaultState())
                    .atLocal(0, 1, 0)
                    .scale(24)
                    .render(guiGraphics);
        } else{
            renderRunningBelt(guiGraphics, 0, AllBlocks.BELT.getDefaultState().setValue(BeltBlock.PART, BeltPart.MIDDLE).setValue(BeltBlock.HORIZONTAL_FACING, Direction.EAST));
            renderRunningBelt(guiGraphics, -1, AllBlocks.BELT.getDefaultState().setValue(BeltBlock.PART, BeltPart.START).setValue(BeltBlock.HORIZONTAL_FACING, Direction.EAST));
            renderRunningBelt(guiGraphics, 1, AllBlocks.BELT.getDefaultState().setValue(BeltBlock.PART, BeltPart.END).setValue(BeltBlock.HORIZONTAL_FACING, Direction.EAST));
        }

        // Drawn after the base so the tunnel and then its flaps layer over it; renderFlap gets the
        // same state so the flap model matches this block.
        blockElement(blockState)
                .atLocal(0, 0, 0)
                .scale(24)
                .render(guiGraphics);
        renderFlap(guiGraphics, blockState);

        matrixStack.popPose();
    }

    private void renderRunningBelt(GuiGraphics guiGraphics, double xOffset, BlockState beltState) {
        // Guards the getValue calls below, which need the belt's part and facing properties; a
        // state of any other block draws nothing.
        if (!(beltState.getBlock() instanceof BeltBlock)) return;
        PartialModel upBeltModel = AllPartialModels.BELT_MIDDLE;
        PartialModel downBeltModel = AllPartialModels.BELT_MIDDLE_BOTTOM;
        // MIDDLE keeps the middle top and bottom models chosen above.
        switch (beltState.getValue(BeltBlock.PART)){
            case START -> { upBeltModel = AllPartialModels.BELT_START; downBeltModel = AllPartialModels.BELT_START_BOTTOM; }
            case END -> { upBeltModel = AllPartialModels.BELT_END; downBeltModel = AllPartialModels.BELT_END_BOTTOM; }
        }

        PoseStack ms = guiGraphics.pose();
        ms.pushPose();
        // Scaling first makes the next translate work in whole blocks, so xOffset -1 moves the
        // segment 24 pixels left; the segment is then turned 90 degrees about its own centre.
        ms.scale(24, 24, 24);
        ms.translate(xOffset,1,0);
        UIRenderHelper.flipForGuiRender(ms);
        ms.translate(.5, .5, .5);
        ms.mulPose(Axis.YP.rotationDegrees(90));
        ms.translate(-.5f, -.5f, -.5f);

        // GL state for depth-tested, alpha-blended block rendering from the block atlas; it must
        // be set before endBatch draws the buffered vertices.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableDepthTest();
        RenderSystem.enableBlend();
        RenderSystem.blendFunc(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
        DEFAULT_LIGHTING.applyLighting();
        RenderSystem.setShaderTexture(0, InventoryMenu.BLOCK_ATLAS);

        // One scroll entry serves both the top and the bottom model, so both surfaces move by the
        // same offset.
        var spriteShift = BeltRenderer.getSpriteShiftEntry(null, false, false);
        VertexConsumer vb = guiGraphics.bufferSource()
                .getBuffer(Sheets.cutoutBlockSheet());

        SuperByteBuffer upBeltBuffer = CachedBuffers.partial(upBeltModel, beltState);
        upBeltBuffer.light(LightTexture.FULL_BRIGHT);
        upBeltBuffer.shiftUVScrolling(spriteShift, getBeltScroll(spriteShift, beltState));
        upBeltBuffer.renderInto(ms, vb);

        SuperByteBuffer downBeltBuffer = CachedBuffers.partial(downBeltModel, beltState);
        downBeltBuffer.light(LightTexture.FULL_BRIGHT);
        downBeltBuffer.shiftUVScrolling(spriteShift, getBeltScroll(spriteShift, beltState));
        downBeltBuffer.renderInto(ms, vb);


        // Only START and END segments get a pulley, laid onto the Z axis and spun by the negated
        // current kinetic angle.
        if (beltState.getValue(BeltBlock.PART) != BeltPart.MIDDLE) {
            SuperByteBuffer pulleyBuffer = CachedBuffers.partial(AllPartialModels.BELT_PULLEY, blockState);
            pulleyBuffer.light(LightTexture.FULL_BRIGHT);
            pulleyBuffer.rotateCenteredDegrees(90, Direction.Axis.Z);
            pulleyBuffer.rotateCenteredDegrees(-getCurrentAngle(), Direction.Axis.Y);
            pulleyBuffer.renderInto(ms, vb);
        }

        // Flushing here draws this segment with the state set above before the next segment or
        // block changes it; setupFor3DItems then restores item lighting.
        guiGraphics.bufferSource().endBatch();
        Lighting.setupFor3DItems();

        ms.popPose();
    }

    /**
     * Returns the belt texture's V offset: render time times BELT_SPEED times the facing's axis
     * step (+1 for EAST), divided by 504, reduced to its fraction, then scaled by half the sprite
     * height. For example, time 15.75 gives 252, and 252/504 is 0.5, so the offset is 0.25 of the
     * sprite height; at time 31.5 it wraps to 0.
     */
    private float getBeltScroll(SpriteShiftEntry spriteShift, BlockState state) {
        float speed = AnimationTickHolder.getRenderTime() * BELT_SPEED * state.getValue(BeltBlock.HORIZONTAL_FACING)
                .getAxisDirection()
                .getStep();
        float spriteSize = spriteShift.getTarget()
                .getV1()
                - spriteShift.getTarget()
                .getV0();
        double spriteOffset = speed / 504d;
        // Keeping only the fraction holds the result in [0, half the sprite height) however large
        // render time grows, and for either sign of step.
        spriteOffset -= Math.floor(spriteOffset);
        return (float) (spriteOffset * spriteSize * 0.5);
    }

    private void renderFlap(GuiGraphics guiGraphics, BlockState state) {
        VertexConsumer vb = guiGraphics.bufferSource()
                .getBuffer(Sheets.cutoutBlockSheet());

        PoseStack ms = guiGraphics.pose();
        ms.pushPose();
        ms.scale(24, 24, 24);
        ms.translate(0,0,0);
        UIRenderHelper.flipForGuiRender(ms);
        ms.translate(.5, .5, .5);
        ms.mulPose(Axis.YP.rotationDegrees(90));
        ms.translate(-.5f, -.5f, -.5f);

        // Flap input: 0 keeps the flaps still in assembly mode; otherwise -(time*0.05 mod 1) falls
        // from 0 towards -1 and repeats every 20 render-time units, so time 10 gives -0.5.
        float flapAnimation = 0;
        if (!assembly) {
            flapAnimation = -(AnimationTickHolder.getRenderTime() * 0.05f % 1);
        }

        var flapBuffer = CachedBuffers.partial(AllPartialModels.BELT_TUNNEL_FLAP, state);
        // Flaps are drawn facing NORTH about the tunnel pivot at full brightness, using the pose
        // set above.
        FlapStuffs.renderFlaps(ms, vb, flapBuffer, FlapStuffs.TUNNEL_PIVOT, Direction.NORTH, flapAnimation, 0, LightTexture.FULL_BRIGHT);

        guiGraphics.bufferSource().endBatch();
        Lighting.setupFor3DItems();

        ms.popPose();
    }

}
