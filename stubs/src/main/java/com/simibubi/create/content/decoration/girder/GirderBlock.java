// Stand-in for Create's GirderBlock.
package com.simibubi.create.content.decoration.girder;
import net.createmod.catnip.placement.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class GirderBlock extends Block {
    private static final int placementHelperId = PlacementHelpers.register(new GirderPlacementHelper());
    public GirderBlock(Properties properties) { super(properties); }
    public ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        IPlacementHelper helper = PlacementHelpers.get(placementHelperId);
        if (helper.matchesItem(stack) && stack.getItem() instanceof BlockItem blockItem)
            return helper.getOffset(player, level, state, pos, hitResult).placeInWorld(level, blockItem, player, hand, hitResult);
        return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
    }
}
