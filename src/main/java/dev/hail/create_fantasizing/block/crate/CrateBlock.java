package dev.hail.create_fantasizing.block.crate;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

// A block whose contents live in its block entity: the crates, the fluid barrels and the transporter.
public class CrateBlock extends Block implements EntityBlock {
    private final Supplier<? extends BlockEntityType<?>> entityType;
    
    public CrateBlock(Properties properties, Supplier<? extends BlockEntityType<?>> entityType) {
        super(properties);
        this.entityType = entityType;
    }
    
    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return entityType.get().create(pos, state);
    }
}
