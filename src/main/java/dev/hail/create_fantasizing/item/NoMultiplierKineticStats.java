/*
 * Appends a block's stress impact to item tooltips, reading it straight from Create's
 * BlockStressValues. The factory create builds a modifier only for a BlockItem whose block
 * implements IRotate.
 */
package dev.hail.create_fantasizing.item;

import com.simibubi.create.api.stress.BlockStressValues;
import com.simibubi.create.content.kinetics.base.IRotate;
import com.simibubi.create.foundation.item.TooltipModifier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

// Kinetic stats with the stress impact as registered, not multiplied by the speed.
public class NoMultiplierKineticStats implements TooltipModifier {
    private final Block block;
    
    public NoMultiplierKineticStats(Block block) {
        this.block = block;
    }
    
    public static NoMultiplierKineticStats create(Item item) {
        if (item instanceof BlockItem blockItem && blockItem.getBlock() instanceof IRotate)
            return new NoMultiplierKineticStats(blockItem.getBlock());
        // Null means no modifier; Items.BUCKET is not a block item, so it gets null.
        return null;
    }
    
    @Override
    public void modify(ItemTooltipEvent context) {
        // Appended after whatever the tooltip already holds: first the translated heading, then a
        // line such as " 4.0su" for an impact of 4.0.
        context.getToolTip().add(Component.translatable("create.tooltip.stressImpact"));
        context.getToolTip().add(Component.literal(" " + BlockStressValues.getImpact(block) + "su"));
    }
}
