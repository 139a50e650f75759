package dev.hail.create_fantasizing.block.crate.fluid_barrel;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

public class CopperFluidBarrelEntity extends FluidBarrelEntity {
    public CopperFluidBarrelEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state, COPPER_CAPACITY);
    }
    
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        registerCapabilities(event, "copper_fluid_barrel");
    }
}
