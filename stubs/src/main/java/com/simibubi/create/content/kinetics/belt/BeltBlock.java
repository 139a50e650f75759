// Stand-in for Create's BeltBlock.
package com.simibubi.create.content.kinetics.belt;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class BeltBlock extends Block {
    public static final Property<BeltPart> PART = new Property<>("part");
    public static final Property<Direction> HORIZONTAL_FACING = new Property<>("facing");
    public BeltBlock(Properties properties) { super(properties); }
}
