package dev.hail.create_fantasizing.block.chromatic_tunnel;

import com.simibubi.create.AllBlocks;
import com.simibubi.create.content.logistics.tunnel.BeltTunnelBlock;

import dev.hail.create_fantasizing.data.CFATriggers;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A chromatic tunnel, the shadow steel one or the refined radiance one after the block entity type
 * it is given. Unlike Create's tunnels it also sits on a depot.
 */
public class ShadowSteelTunnelBlock extends BeltTunnelBlock implements EntityBlock {
    private final Supplier<? extends BlockEntityType<?>> entityType;
    
    public ShadowSteelTunnelBlock(Properties properties, Supplier<? extends BlockEntityType<?>> entityType) {
        super(properties);
        this.entityType = entityType;
    }
    
    @Override
    public boolean isValidPositionForPlacement(BlockState state, Level world, BlockPos pos) {
        return super.isValidPositionForPlacement(state, world, pos) || AllBlocks.DEPOT.has(world.getBlockState(pos.below()));
    }
    
    @Override
    public void setPlacedBy(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
        if (placer instanceof ServerPlayer player && AllBlocks.DEPOT.has(level.getBlockState(pos.below())))
            CFATriggers.CHROMATIC_TUNNEL_PUT_ON_DEPOT.get().trigger(player);
    }
    
    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return entityType.get().create(pos, state);
    }
}
