package dev.hail.create_fantasizing.block.crate.fluid_barrel;

import dev.hail.create_fantasizing.block.CFABlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

public class FluidBarrelEntity extends BlockEntity {
    // Capacity of each barrel in mB, rising from copper to diamond.
    public static final int COPPER_CAPACITY = 8 * FluidType.BUCKET_VOLUME, ZINC_CAPACITY = 16 * FluidType.BUCKET_VOLUME,
        GOLD_CAPACITY = 32 * FluidType.BUCKET_VOLUME, DIAMOND_CAPACITY = 64 * FluidType.BUCKET_VOLUME;
    
    public final FluidTank tank;
    
    public FluidBarrelEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int capacity) {
        super(type, pos, state);
        tank = new FluidTank(capacity);
    }
    
    protected static void registerCapabilities(RegisterCapabilitiesEvent event, String name) {
        event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, CFABlocks.<FluidBarrelEntity>entityType(name), (barrel, side) -> barrel.tank);
    }
}
