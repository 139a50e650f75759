package dev.hail.create_fantasizing.block.crate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

public class IronCrateEntity extends CrateEntity {
    public IronCrateEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state, IRON_SLOTS);
    }
    
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        registerCapabilities(event, "iron_crate");
    }
}
