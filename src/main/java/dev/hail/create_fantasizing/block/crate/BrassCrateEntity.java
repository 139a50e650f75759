package dev.hail.create_fantasizing.block.crate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

public class BrassCrateEntity extends CrateEntity {
    public BrassCrateEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state, BRASS_SLOTS);
    }
    
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        registerCapabilities(event, "brass_crate");
    }
}
