// Stand-in for Create's TrackBlockItem.
package com.simibubi.create.content.trains.track;
import com.simibubi.create.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
public class TrackBlockItem extends BlockItem {
    public final List<BezierConnection> built = new ArrayList<>();
    public TrackBlockItem(Block block, Properties properties) { super(block, properties); }
    public InteractionResult useOn(UseOnContext context) {
        Player player = context.getPlayer();
        BlockPos pos = context.getClickedPos();
        boolean hasGirder = player != null && AllBlocks.METAL_GIRDER.isIn(player.getOffhandItem());
        built.add(new BezierConnection(pos, pos.relative(context.getClickedFace()), hasGirder));
        return InteractionResult.SUCCESS;
    }
}
