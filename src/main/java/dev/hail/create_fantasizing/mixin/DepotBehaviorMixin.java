/*
 * Hooks the depot's per-tick update at its fifth return (ordinal 4) so that the tick hands its
 * held item to a processing behaviour on the block directly above, instead of simply returning.
 * The injection reads the tick's own `world` and `pos` locals and works on the shadowed held item
 * and its handler. Each early exit cancels the callback, while the last path falls through to the
 * tick's normal return.
 */
package dev.hail.create_fantasizing.mixin;

import com.llamalad7.mixinextras.sugar.Local;
import com.simibubi.create.content.kinetics.belt.behaviour.BeltProcessingBehaviour;
import com.simibubi.create.content.kinetics.belt.behaviour.TransportedItemStackHandlerBehaviour;
import com.simibubi.create.content.kinetics.belt.transport.TransportedItemStack;
import com.simibubi.create.content.logistics.depot.DepotBehaviour;
import com.simibubi.create.foundation.blockEntity.SmartBlockEntity;
import com.simibubi.create.foundation.blockEntity.behaviour.BehaviourType;
import com.simibubi.create.foundation.blockEntity.behaviour.BlockEntityBehaviour;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(DepotBehaviour.class)
public class DepotBehaviorMixin extends BlockEntityBehaviour {

    @Shadow
    TransportedItemStack heldItem;

    @Shadow
    TransportedItemStackHandlerBehaviour transportedHandler;

    public DepotBehaviorMixin(SmartBlockEntity be) {
        super(be);
    }

    @Inject(method = "tick()V",
            at = @At(value = "RETURN", ordinal = 4), cancellable = true)
    private void cfa$processHeldItem(CallbackInfo ci,
                                     @Local(name = "world") Level world,
                                     @Local(name = "pos") BlockPos pos) {

        // A processing machine is only looked for one block above the depot, and without one the
        // tick ends unchanged.
        BeltProcessingBehaviour processingBehaviour = BlockEntityBehaviour.get(world, pos.above(), BeltProcessingBehaviour.TYPE);
        if (processingBehaviour == null) {
            ci.cancel();
            return;
        }
        // An item not yet locked is not offered to a machine that reports itself blocked at this
        // position.
        if (!heldItem.locked && BeltProcessingBehaviour.isBlocked(world, pos)) {
            ci.cancel();
            return;
        }

        // The stack and lock flag are saved before processing so the changes can be compared
        // afterwards.
        ItemStack previousItem = heldItem.stack;
        boolean wasLocked = heldItem.locked;
        BeltProcessingBehaviour.ProcessingResult result;

        // Locked items are ones a machine is already holding, so they go to `handleHeldItem`,
        // while new arrivals go to `handleReceivedItem`.
        result = wasLocked ? processingBehaviour.handleHeldItem(heldItem, transportedHandler)
                : processingBehaviour.handleReceivedItem(heldItem, transportedHandler);

        // The field is read again because processing may have cleared it, and REMOVE likewise
        // empties the depot and syncs it.
        if (heldItem == null || result == BeltProcessingBehaviour.ProcessingResult.REMOVE) {
            heldItem = null;
            blockEntity.sendData();
            ci.cancel();
            return;
        }

        // Only HOLD keeps the item locked, so on the next tick it takes the `handleHeldItem`
        // branch.
        heldItem.locked = result == BeltProcessingBehaviour.ProcessingResult.HOLD;
        // Clients are synced only when the lock state or the stack actually changed.
        if (heldItem.locked != wasLocked || !ItemStack.matches(previousItem, heldItem.stack))
            blockEntity.sendData();
    }

    public BehaviourType<?> getType() {
        return DepotBehaviour.TYPE;
    }
}
