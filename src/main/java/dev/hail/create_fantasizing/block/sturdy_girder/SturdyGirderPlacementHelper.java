/*
 * Extends Create's girder placement assistance so it also runs for sturdy girders. Only the item
 * and block-state filters are replaced; the placement logic itself is inherited.
 */
package dev.hail.create_fantasizing.block.sturdy_girder;

import com.google.common.base.Predicates;
import com.simibubi.create.AllBlocks;
import com.simibubi.create.content.decoration.girder.GirderPlacementHelper;

import dev.hail.create_fantasizing.block.CFABlocks;

import java.util.function.Predicate;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * 坚固支架放置辅助器
 */
@MethodsReturnNonnullByDefault
public class SturdyGirderPlacementHelper extends GirderPlacementHelper {
    
    /**
     * Either item activates the helper, even when aimed at the other kind of girder, because the
     * state filter below accepts both kinds.
     */
    @Override
    public Predicate<ItemStack> getItemPredicate() {
        // 允许手持金属支架或坚固支架物品
        return Predicates.or(AllBlocks.METAL_GIRDER::isIn, CFABlocks.STURDY_GIRDER::isIn);
    }
    
    @Override
    public Predicate<BlockState> getStatePredicate() {
        // 对金属支架、坚固支架及坚固支架包轴方块生效
        return Predicates.or(
            AllBlocks.METAL_GIRDER::has,
            CFABlocks.STURDY_GIRDER::has,
            CFABlocks.STURDY_GIRDER_ENCASED_SHAFT::has
        );
    }
}
