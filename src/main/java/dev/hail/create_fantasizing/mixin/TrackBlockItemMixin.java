/*
 * Changes the track item's `useOn` so that a sturdy girder counts as a valid girder item. At the
 * head, a flag in CFAGirderTypeTracker records whether the player's offhand holds a sturdy girder,
 * and every return clears it. Between those two points, each `BlockEntry.isIn` check inside
 * `useOn` is redirected to accept sturdy girders as well.
 */
package dev.hail.create_fantasizing.mixin;

import com.simibubi.create.content.trains.track.TrackBlockItem;
import com.tterrag.registrate.util.entry.BlockEntry;

import dev.hail.create_fantasizing.block.CFABlocks;
import dev.hail.create_fantasizing.block.sturdy_girder.CFAGirderTypeTracker;
import dev.hail.create_fantasizing.data.CFATriggers;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(TrackBlockItem.class)
public abstract class TrackBlockItemMixin {
    @Inject(method = "useOn", at = @At("HEAD"))
    private void cfa$rememberGirderType(UseOnContext pContext, CallbackInfoReturnable<InteractionResult> cir) {
        Player player = pContext.getPlayer();
        // Without a player the recorded flag is false.
        CFAGirderTypeTracker.set(player != null && CFABlocks.STURDY_GIRDER.isIn(player.getOffhandItem()));
    }

    @Inject(method = "useOn", at = @At("RETURN"))
    private void cfa$clearGirderType(UseOnContext pContext, CallbackInfoReturnable<InteractionResult> cir) {
        // Clearing on return keeps the flag set at the head from outliving this call.
        CFAGirderTypeTracker.clear();
    }

    /**
     * With no ordinal given, the redirect replaces every `BlockEntry.isIn` call in `useOn`.
     */
    @Redirect(
            method = "useOn",
            at = @At(value = "INVOKE", target = "Lcom/tterrag/registrate/util/entry/BlockEntry;isIn(Lnet/minecraft/world/item/ItemStack;)Z")
    )
    private boolean cfa$acceptSturdyGirder(BlockEntry<?> entry, ItemStack stack, UseOnContext pContext) {
        // The advancement trigger fires only on the server, only for a ServerPlayer, and only for
        // a sturdy girder.
        if (CFABlocks.STURDY_GIRDER.isIn(stack)
                && !pContext.getLevel().isClientSide
                && pContext.getPlayer() instanceof ServerPlayer serverPlayer) {
            // The trigger fires when this check runs, whatever `useOn` goes on to return.
            CFATriggers.STURDY_GIRDER_TRACK.get().trigger(serverPlayer);
        }

        // The original entry's result is kept, so its items still pass, and sturdy girders are
        // accepted in addition.
        return entry.isIn(stack) || CFABlocks.STURDY_GIRDER.isIn(stack);
    }
}
