// Stand-in for Catnip's PlacementOffset.
package net.createmod.catnip.placement;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class PlacementOffset {
    private final BlockPos pos;
    private PlacementOffset(BlockPos pos) { this.pos = pos; }
    public static PlacementOffset success(BlockPos pos) { return new PlacementOffset(pos); }
    public static PlacementOffset fail() { return new PlacementOffset(null); }
    public ItemInteractionResult placeInWorld(Level world, BlockItem blockItem, Player player, InteractionHand hand, BlockHitResult ray) {
        if (pos == null) return ItemInteractionResult.FAIL;
        world.setBlock(pos, blockItem.getBlock().defaultBlockState(), 3);
        player.getItemInHand(hand).shrink(1);
        return ItemInteractionResult.SUCCESS;
    }
}
