// Stand-in for Create's BeltTunnelBlock.
package com.simibubi.create.content.logistics.tunnel;
import com.simibubi.create.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BeltTunnelBlock extends Block {
    public BeltTunnelBlock(Properties properties) { super(properties); }
    public boolean isValidPositionForPlacement(BlockState state, Level world, BlockPos pos) { return AllBlocks.BELT.has(world.getBlockState(pos.below())); }
}
