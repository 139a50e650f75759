// Stand-in for Create's DepotBlockEntity.
package com.simibubi.create.content.logistics.depot;
import com.simibubi.create.foundation.blockEntity.*;
import com.simibubi.create.foundation.blockEntity.behaviour.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class DepotBlockEntity extends SmartBlockEntity {
    private static final BlockEntityType<DepotBlockEntity> TYPE = new BlockEntityType<>(DepotBlockEntity::new);
    public DepotBehaviour depotBehaviour;
    public DepotBlockEntity(BlockPos pos, BlockState state) { super(TYPE, pos, state); }
    public void addBehaviours(List<BlockEntityBehaviour> behaviours) { behaviours.add(depotBehaviour = new DepotBehaviour(this)); }
}
