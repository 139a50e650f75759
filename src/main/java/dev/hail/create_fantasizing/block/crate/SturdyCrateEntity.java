/*
 * Block entity of the sturdy crate, registered by CFABlocks.storage; it keeps no state beyond what
 * BlockEntity holds.
 */
package dev.hail.create_fantasizing.block.crate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

// Storing things in it is not part of the mod yet, so it has no capabilities.
public class SturdyCrateEntity extends BlockEntity {
    /**
     * Matches Registrate's (type, pos, state) factory shape, so SturdyCrateEntity::new serves as
     * the factory.
     */
    public SturdyCrateEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }
    
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
    }
}
