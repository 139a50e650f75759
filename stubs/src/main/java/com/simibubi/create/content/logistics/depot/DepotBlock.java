// Stand-in for Create's DepotBlock.
package com.simibubi.create.content.logistics.depot;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class DepotBlock extends Block implements EntityBlock {
    public DepotBlock(Properties properties) { super(properties); }
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) { return new DepotBlockEntity(pos, state); }
}
