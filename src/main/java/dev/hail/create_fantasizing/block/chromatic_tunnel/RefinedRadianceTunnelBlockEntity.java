/*
 * Block entity of the refined radiance tunnel, keeping no state beyond what BlockEntity holds.
 */
package dev.hail.create_fantasizing.block.chromatic_tunnel;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

// Processing items in the tunnel is not part of the mod yet, so it has no capabilities.
public class RefinedRadianceTunnelBlockEntity extends BlockEntity {
    /**
     * Matches Registrate's (type, pos, state) factory shape, so CFABlocks can pass
     * RefinedRadianceTunnelBlockEntity::new as the factory.
     */
    public RefinedRadianceTunnelBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }
    
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
    }
}
