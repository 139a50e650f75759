// Stand-in for Create's GirderPlacementHelper.
package com.simibubi.create.content.decoration.girder;
import com.simibubi.create.*;
import java.util.function.*;
import net.createmod.catnip.placement.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class GirderPlacementHelper implements IPlacementHelper {
    public Predicate<ItemStack> getItemPredicate() { return AllBlocks.METAL_GIRDER::isIn; }
    public Predicate<BlockState> getStatePredicate() { return AllBlocks.METAL_GIRDER::has; }
    public PlacementOffset getOffset(Player player, Level world, BlockState state, BlockPos pos, BlockHitResult ray) {
        BlockPos target = pos.relative(ray.direction());
        return world.getBlockState(target).isAir() ? PlacementOffset.success(target) : PlacementOffset.fail();
    }
}
