package dev.hail.create_fantasizing.block.transporter;

import dev.hail.create_fantasizing.block.CFABlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.ItemStackHandler;

public class TransporterEntity extends BlockEntity {
    public final ItemStackHandler inventory = new ItemStackHandler(1);
    
    public TransporterEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }
    
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CFABlocks.<TransporterEntity>entityType("transporter"), (transporter, side) -> transporter.inventory);
    }
}
