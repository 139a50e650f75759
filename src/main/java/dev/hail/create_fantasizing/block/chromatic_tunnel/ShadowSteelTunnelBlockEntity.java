package dev.hail.create_fantasizing.block.chromatic_tunnel;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

public class ShadowSteelTunnelBlockEntity extends BlockEntity {
    public ShadowSteelTunnelBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }
    
    // The tunnel exposes no handler yet: processing items is not part of the mod yet.
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
    }
}
