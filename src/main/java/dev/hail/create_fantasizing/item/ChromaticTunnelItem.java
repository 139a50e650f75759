/*
 * Places the chromatic tunnel as a belt tunnel item, but replaces its placement check with one
 * that asks the shadow steel tunnel block whether the position is valid.
 */
package dev.hail.create_fantasizing.item;

import com.simibubi.create.content.logistics.tunnel.BeltTunnelItem;

import dev.hail.create_fantasizing.block.CFABlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;

public class ChromaticTunnelItem extends BeltTunnelItem {

    public ChromaticTunnelItem(Block block, Item.Properties properties) {
        super(block, properties);
    }

    /**
     * Allows placement when the block need not survive or the shadow steel tunnel accepts the
     * position, and in either case only if the state's shape is unobstructed at the clicked
     * position.
     */
    protected boolean canPlace(BlockPlaceContext ctx, BlockState state) {
        Player playerEntity = ctx.getPlayer();
        // With no player, an empty collision context is used, so the obstruction test still runs.
        CollisionContext collisionContext = playerEntity == null ? CollisionContext.empty() : CollisionContext.of(playerEntity);
        Level world = ctx.getLevel();
        BlockPos pos = ctx.getClickedPos();
        return (!this.mustSurvive() || CFABlocks.SHADOW_STEEL_TUNNEL.get().isValidPositionForPlacement(state, world, pos)) && world.isUnobstructed(state, pos, collisionContext);
    }
}
