// Stand-in for NeoForge's NeoForgeRegistries.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.neoforged.neoforge.fluids.*;
public final class NeoForgeRegistries {
    public static final Registry<FluidType> FLUID_TYPES = new Registry<>("fluid_type");
}
