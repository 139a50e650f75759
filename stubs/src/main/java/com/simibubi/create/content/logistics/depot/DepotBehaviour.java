// Stand-in for Create's DepotBehaviour.
package com.simibubi.create.content.logistics.depot;
import com.simibubi.create.content.kinetics.belt.behaviour.*;
import com.simibubi.create.content.kinetics.belt.transport.*;
import com.simibubi.create.foundation.blockEntity.*;
import com.simibubi.create.foundation.blockEntity.behaviour.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class DepotBehaviour extends BlockEntityBehaviour {
    public static final BehaviourType<DepotBehaviour> TYPE = new BehaviourType<>();
    TransportedItemStack heldItem;
    TransportedItemStackHandlerBehaviour transportedHandler = new TransportedItemStackHandlerBehaviour();
    public DepotBehaviour(SmartBlockEntity be) { super(be); }
    public void setHeldItem(TransportedItemStack heldItem) { this.heldItem = heldItem; }
    public ItemStack getHeldItemStack() { return heldItem == null ? ItemStack.EMPTY : heldItem.stack; }
    public void tick() {
        Level world = blockEntity.getLevel();
        BlockPos pos = blockEntity.getBlockPos();
        if (world == null) return;
        if (heldItem == null) return;
        if (world.isClientSide) return;
        if (heldItem.stack.isEmpty()) {
            heldItem = null;
            return;
        }
        // The fifth return: an item is held, and nothing of Create's processes it here.
    }
    public BehaviourType<?> getType() { return TYPE; }
}
