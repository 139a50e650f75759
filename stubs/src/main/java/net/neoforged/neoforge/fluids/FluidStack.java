// Stand-in for NeoForge's FluidStack.
package net.neoforged.neoforge.fluids;
import net.minecraft.world.level.material.*;
public final class FluidStack {
    public static final FluidStack EMPTY = new FluidStack(null, 0);
    private final Fluid fluid;
    private final int amount;
    public FluidStack(Fluid fluid, int amount) { this.fluid = fluid; this.amount = amount; }
    public Fluid getFluid() { return fluid; }
    public int getAmount() { return isEmpty() ? 0 : amount; }
    public boolean isEmpty() { return fluid == null || amount <= 0; }
    public FluidStack copyWithAmount(int amount) { return new FluidStack(fluid, amount); }
}
