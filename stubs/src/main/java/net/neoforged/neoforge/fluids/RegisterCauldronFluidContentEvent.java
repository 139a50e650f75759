// Stand-in for NeoForge's RegisterCauldronFluidContentEvent.
package net.neoforged.neoforge.fluids;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.neoforged.bus.api.*;
public class RegisterCauldronFluidContentEvent extends Event {
    public void register(Block block, Fluid fluid, int totalAmount, IntegerProperty levelProperty) {
        CauldronFluidContent.BY_BLOCK.put(block, new CauldronFluidContent(block, fluid, totalAmount, levelProperty == null ? 1 : levelProperty.max, levelProperty));
    }
}
