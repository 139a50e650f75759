// Stand-in for Create's GirderEncasedShaftBlock.
package com.simibubi.create.content.decoration.girder;
import com.simibubi.create.*;
import com.simibubi.create.content.kinetics.base.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class GirderEncasedShaftBlock extends Block implements IRotate {
    public GirderEncasedShaftBlock(Properties properties) { super(properties); }
    public ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        return AllBlocks.METAL_GIRDER.get().useItemOn(stack, state, level, pos, player, hand, hitResult);
    }
}
