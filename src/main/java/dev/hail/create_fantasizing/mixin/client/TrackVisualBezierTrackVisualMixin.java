/*
 * Sets a flag in CFAGirderRenderContext around the BezierTrackVisual constructor, telling code
 * that runs during construction whether the connection is a sturdy girder. The flag is cleared
 * when the constructor returns.
 */
package dev.hail.create_fantasizing.mixin.client;

import com.simibubi.create.content.trains.track.BezierConnection;
import com.simibubi.create.content.trains.track.TrackVisual;

import dev.hail.create_fantasizing.block.sturdy_girder.CFABezierGirder;
import dev.hail.create_fantasizing.block.sturdy_girder.CFAGirderRenderContext;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(targets = "com.simibubi.create.content.trains.track.TrackVisual$BezierTrackVisual")
public abstract class TrackVisualBezierTrackVisualMixin {
    @Inject(method = "<init>", at = @At("HEAD"))
    private static void cfa$beginGirderVisual(TrackVisual outer, BezierConnection connection, CallbackInfo ci) {
        // Any connection that is not a CFABezierGirder, or is one but not sturdy, sets the flag to
        // false.
        CFAGirderRenderContext.set(connection instanceof CFABezierGirder girder && girder.isSturdyGirder());
    }

    @Inject(method = "<init>", at = @At("RETURN"))
    private static void cfa$endGirderVisual(TrackVisual outer, BezierConnection connection, CallbackInfo ci) {
        // Clearing at return keeps this visual's flag from carrying over to later visuals.
        CFAGirderRenderContext.clear();
    }
}
