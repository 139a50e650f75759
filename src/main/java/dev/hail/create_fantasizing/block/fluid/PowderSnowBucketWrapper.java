package dev.hail.create_fantasizing.block.fluid;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

// A powder snow bucket holds one bucket of powder snow, drained only whole, which leaves a bucket behind.
public class PowderSnowBucketWrapper implements IFluidHandlerItem {
    private ItemStack container;
    
    public PowderSnowBucketWrapper(ItemStack container) {
        this.container = container;
    }
    
    @Override
    public ItemStack getContainer() {
        return container;
    }
    
    @Override
    public int fill(FluidStack resource, FluidAction action) {
        return 0;
    }
    
    @Override
    public FluidStack drain(int maxDrain, FluidAction action) {
        if (!container.is(Items.POWDER_SNOW_BUCKET) || container.getCount() != 1 || maxDrain < FluidType.BUCKET_VOLUME) return FluidStack.EMPTY;
        if (action.execute()) container = new ItemStack(Items.BUCKET);
        return new FluidStack(CFAFluids.POWDER_SNOW.get(), FluidType.BUCKET_VOLUME);
    }
}
