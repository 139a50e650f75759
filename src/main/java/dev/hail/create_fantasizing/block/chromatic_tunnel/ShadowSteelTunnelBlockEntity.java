package dev.hail.create_fantasizing.block.chromatic_tunnel;

import dev.hail.create_fantasizing.block.CFABlocks;
import dev.hail.create_fantasizing.data.CFARecipeTypes;
import dev.hail.create_fantasizing.data.CFATriggers;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

public class ShadowSteelTunnelBlockEntity extends ChromaticTunnelBlockEntity {
    public ShadowSteelTunnelBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state, CFARecipeTypes.SHADOW_STEEL_TUNNEL, CFATriggers.SHADOW_STEEL_TUNNEL_PROCESSED);
    }
    
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        registerCapabilities(event, CFABlocks.SHADOW_STEEL_TUNNEL_ENTITY.get());
    }
}
