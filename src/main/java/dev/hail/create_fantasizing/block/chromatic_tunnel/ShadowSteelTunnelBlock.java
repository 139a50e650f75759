package dev.hail.create_fantasizing.block.chromatic_tunnel;

import com.simibubi.create.content.logistics.tunnel.BeltTunnelBlock;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

// A chromatic tunnel, of the block entity type it is given.
public class ShadowSteelTunnelBlock extends BeltTunnelBlock implements EntityBlock {
    private final Supplier<? extends BlockEntityType<?>> entityType;
    
    public ShadowSteelTunnelBlock(Supplier<? extends BlockEntityType<?>> entityType) {
        this.entityType = entityType;
    }
    
    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return entityType.get().create(pos, state);
    }
}
