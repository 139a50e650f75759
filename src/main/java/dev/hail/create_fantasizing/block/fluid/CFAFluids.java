/*
 * Registers powder snow twice over: a NeoForge fluid type with default properties, and a fluid
 * that reports that type. Each lives in its own public deferred register, and neither exists until
 * both registers are attached to the mod event bus.
 */
package dev.hail.create_fantasizing.block.fluid;

import dev.hail.create_fantasizing.FantasizingMod;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CFAFluids {
    public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(BuiltInRegistries.FLUID, FantasizingMod.MOD_ID);
    public static final DeferredRegister<FluidType> FLUID_TYPES = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, FantasizingMod.MOD_ID);
    
    public static final DeferredHolder<FluidType, FluidType> POWDER_SNOW_TYPE =
        FLUID_TYPES.register("powder_snow", () -> new FluidType(FluidType.Properties.create()));
    
    // Powder snow as a fluid, only ever held in buckets and cauldrons.
    public static final DeferredHolder<Fluid, Fluid> POWDER_SNOW = FLUIDS.register("powder_snow", () -> new Fluid() {
        @Override
        public FluidType getFluidType() {
            // Looked up on each call, not when the fluid is built, so the fluid can register
            // before its type.
            return POWDER_SNOW_TYPE.get();
        }
    });
}
