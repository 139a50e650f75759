/*
 * Wraps one item stack as an item fluid handler; the constructor only stores that stack, which is
 * never replaced.
 */
package dev.hail.create_fantasizing.block.fluid;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

// The fluid handler of a powder snow bucket. Pouring from it is not part of the mod yet.
public class PowderSnowBucketWrapper implements IFluidHandlerItem {
    private final ItemStack container;
    
    public PowderSnowBucketWrapper(ItemStack container) {
        this.container = container;
    }
}
