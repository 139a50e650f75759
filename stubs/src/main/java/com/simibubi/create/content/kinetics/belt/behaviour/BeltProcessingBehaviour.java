// Stand-in for Create's BeltProcessingBehaviour.
package com.simibubi.create.content.kinetics.belt.behaviour;
import com.simibubi.create.content.kinetics.belt.transport.*;
import com.simibubi.create.foundation.blockEntity.*;
import com.simibubi.create.foundation.blockEntity.behaviour.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class BeltProcessingBehaviour extends BlockEntityBehaviour {
    public static final BehaviourType<BeltProcessingBehaviour> TYPE = new BehaviourType<>();
    private ProcessingCallback onItemEnter = (s, i) -> ProcessingResult.PASS, whileItemHeld = (s, i) -> ProcessingResult.PASS;
    public BeltProcessingBehaviour(SmartBlockEntity be) { super(be); }
    public BeltProcessingBehaviour whenItemEnters(ProcessingCallback callback) { onItemEnter = callback; return this; }
    public BeltProcessingBehaviour whileItemHeld(ProcessingCallback callback) { whileItemHeld = callback; return this; }
    public ProcessingResult handleReceivedItem(TransportedItemStack stack, TransportedItemStackHandlerBehaviour inventory) { return onItemEnter.apply(stack, inventory); }
    public ProcessingResult handleHeldItem(TransportedItemStack stack, TransportedItemStackHandlerBehaviour inventory) { return whileItemHeld.apply(stack, inventory); }
    // A solid block above that processes nothing leaves no room to process in.
    public static boolean isBlocked(Level world, BlockPos processingSpace) {
        BlockPos above = processingSpace.above();
        return !world.getBlockState(above).isAir() && get(world, above, TYPE) == null;
    }
    public BehaviourType<?> getType() { return TYPE; }
    public enum ProcessingResult { PASS, HOLD, REMOVE }
    @FunctionalInterface
    public interface ProcessingCallback {
        ProcessingResult apply(TransportedItemStack stack, TransportedItemStackHandlerBehaviour inventory);
    }
}
