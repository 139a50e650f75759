package dev.hail.create_fantasizing.block.chromatic_tunnel;

import com.simibubi.create.content.kinetics.belt.behaviour.BeltProcessingBehaviour;
import com.simibubi.create.content.kinetics.belt.behaviour.BeltProcessingBehaviour.ProcessingResult;
import com.simibubi.create.content.kinetics.belt.behaviour.TransportedItemStackHandlerBehaviour;
import com.simibubi.create.content.kinetics.belt.transport.TransportedItemStack;
import com.simibubi.create.foundation.blockEntity.SmartBlockEntity;
import com.simibubi.create.foundation.blockEntity.behaviour.BlockEntityBehaviour;

import dev.hail.create_fantasizing.data.CFATriggers;
import dev.hail.create_fantasizing.data.ChromaticTunnelRecipe;

import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

/**
 * Converts each item handed to it from below, on a belt or a depot, by its tunnel's recipe type.
 */
public class ChromaticTunnelBlockEntity extends SmartBlockEntity {
    private final Supplier<RecipeType<ChromaticTunnelRecipe>> recipeType;
    private final Supplier<CFATriggers.SimpleTrigger> processed;
    
    public ChromaticTunnelBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state,
                                      Supplier<RecipeType<ChromaticTunnelRecipe>> recipeType, Supplier<CFATriggers.SimpleTrigger> processed) {
        super(type, pos, state);
        this.recipeType = recipeType;
        this.processed = processed;
    }
    
    @Override
    public void addBehaviours(List<BlockEntityBehaviour> behaviours) {
        behaviours.add(new BeltProcessingBehaviour(this).whenItemEnters(this::process));
    }
    
    private ProcessingResult process(TransportedItemStack transported, TransportedItemStackHandlerBehaviour handler) {
        Optional<RecipeHolder<ChromaticTunnelRecipe>> recipe = level.getRecipeManager()
            .getRecipeFor(recipeType.get(), new SingleRecipeInput(transported.stack), level);
        // Items without a recipe pass through unchanged.
        if (recipe.isEmpty()) return ProcessingResult.PASS;
        transported.stack = recipe.get().value().result().copyWithCount(transported.stack.getCount());
        CFATriggers.triggerNearby(level, Vec3.atCenterOf(worldPosition), 8, processed.get());
        return ProcessingResult.PASS;
    }
    
    /**
     * A tunnel has no inventory of its own: its item handler is that of the block below it.
     */
    protected static void registerCapabilities(RegisterCapabilitiesEvent event, BlockEntityType<? extends ChromaticTunnelBlockEntity> type) {
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, type, (tunnel, side) ->
            tunnel.getLevel().getCapability(Capabilities.ItemHandler.BLOCK, tunnel.getBlockPos().below(), side));
    }
}
