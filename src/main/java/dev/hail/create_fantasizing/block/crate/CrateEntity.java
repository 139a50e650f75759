package dev.hail.create_fantasizing.block.crate;

import dev.hail.create_fantasizing.block.CFABlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.ItemStackHandler;

public class CrateEntity extends BlockEntity {
    // Slots of each crate, rising from andesite to sturdy.
    public static final int ANDESITE_SLOTS = 9, IRON_SLOTS = 18, BRASS_SLOTS = 27, STURDY_SLOTS = 36;
    
    public final ItemStackHandler inventory;
    
    public CrateEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int slots) {
        super(type, pos, state);
        inventory = new ItemStackHandler(slots);
    }
    
    protected static void registerCapabilities(RegisterCapabilitiesEvent event, String name) {
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CFABlocks.<CrateEntity>entityType(name), (crate, side) -> crate.inventory);
    }
}
