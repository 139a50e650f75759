/*
 * Lets a player who uses a sturdy girder block item on an existing girder place it through the
 * sturdy girder's placement helper, which returns its own result in place of the girder's normal
 * `useItemOn`. In every other case the method returns early and the original logic runs.
 */
package dev.hail.create_fantasizing.mixin;

import com.simibubi.create.content.decoration.girder.GirderBlock;

import dev.hail.create_fantasizing.block.sturdy_girder.SturdyGirderBlock;

import net.createmod.catnip.placement.IPlacementHelper;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(GirderBlock.class)
public class GirderBlockMixin {
    @Inject(method = "useItemOn", at = @At("HEAD"), cancellable = true)
    private void cfa$extendWithSturdyGirder(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult, CallbackInfoReturnable<ItemInteractionResult> cir) {
        // A null player, a non-block item or a block other than a sturdy girder falls through to
        // the original method.
        if (player == null || !(stack.getItem() instanceof BlockItem blockItem)
                || !(blockItem.getBlock() instanceof SturdyGirderBlock)) {
            return;
        }

        IPlacementHelper helper = SturdyGirderBlock.getPlacementHelper();
        // The helper has to accept both the held stack and the clicked state. If it does, the
        // offset it computes is placed in the world and that result becomes the return value.
        if (helper.matchesItem(stack) && helper.matchesState(state)) {
            cir.setReturnValue(helper.getOffset(player, level, state, pos, hitResult)
                    .placeInWorld(level, blockItem, player, hand, hitResult));
        }
    }
}
