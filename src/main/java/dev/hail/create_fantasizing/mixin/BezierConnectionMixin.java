package dev.hail.create_fantasizing.mixin;

import com.simibubi.create.content.trains.track.BezierConnection;

import dev.hail.create_fantasizing.block.sturdy_girder.CFABezierGirder;
import dev.hail.create_fantasizing.block.sturdy_girder.CFAGirderTypeTracker;

import net.minecraft.nbt.CompoundTag;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// The sturdy flag is saved with the connection, so it survives saving and the trip to the client.
@Mixin(BezierConnection.class)
public abstract class BezierConnectionMixin implements CFABezierGirder {
    @Shadow
    public boolean hasGirder;
    
    @Unique
    private boolean cfa$sturdyGirder;
    
    // Built while TrackBlockItemMixin saw a sturdy girder in the off hand, a connection with a girder is sturdy.
    @Inject(method = "<init>(Z)V", at = @At("RETURN"))
    private void cfa$markSturdy(CallbackInfo ci) {
        cfa$sturdyGirder = hasGirder && CFAGirderTypeTracker.isSturdy();
    }
    
    @Inject(method = "<init>(Lnet/minecraft/nbt/CompoundTag;)V", at = @At("RETURN"))
    private void cfa$read(CompoundTag compound, CallbackInfo ci) {
        cfa$sturdyGirder = compound.getBoolean("SturdyGirder");
    }
    
    @Inject(method = "write", at = @At("RETURN"))
    private void cfa$write(CallbackInfoReturnable<CompoundTag> cir) {
        cir.getReturnValue().putBoolean("SturdyGirder", cfa$sturdyGirder);
    }
    
    @Override
    public boolean isSturdyGirder() {
        return cfa$sturdyGirder;
    }
    
    @Override
    public void setSturdyGirder(boolean sturdy) {
        cfa$sturdyGirder = sturdy;
    }
}
