package dev.hail.create_fantasizing.block.fluid;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

/**
 * The fluid handler of a powder snow bucket: one bucket of powder snow, drained only whole, which
 * leaves an empty bucket behind. Nothing can be filled into it.
 */
public class PowderSnowBucketWrapper implements IFluidHandlerItem {
    private ItemStack container;
    
    public PowderSnowBucketWrapper(ItemStack container) {
        this.container = container;
    }
    
    @Override
    public ItemStack getContainer() {
        return container;
    }
    
    public FluidStack getFluid() {
        return container.is(Items.POWDER_SNOW_BUCKET) ? new FluidStack(CFAFluids.POWDER_SNOW.get(), FluidType.BUCKET_VOLUME) : FluidStack.EMPTY;
    }
    
    @Override
    public int fill(FluidStack resource, FluidAction action) {
        return 0;
    }
    
    @Override
    public FluidStack drain(int maxDrain, FluidAction action) {
        FluidStack fluid = getFluid();
        if (container.getCount() != 1 || maxDrain < FluidType.BUCKET_VOLUME || fluid.isEmpty()) return FluidStack.EMPTY;
        if (action.execute()) container = new ItemStack(Items.BUCKET);
        return fluid;
    }
}
