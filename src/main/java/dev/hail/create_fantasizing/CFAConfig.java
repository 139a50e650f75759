/*
 * Declares three config specs, of which only SPEC_U holds a value: the boolean
 * registerPowderSnowLiquid, default true. Whenever a config loads, onLoad copies that value into a
 * plain static field, but only when the loaded config is the spec built from STARTUP.
 */
package dev.hail.create_fantasizing;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

@EventBusSubscriber(modid = FantasizingMod.MOD_ID)
public class CFAConfig {
    public static final ModConfigSpec SPEC_C = new ModConfigSpec.Builder().build();
    private static final ModConfigSpec.Builder STARTUP = new ModConfigSpec.Builder();
    public static final ModConfigSpec.BooleanValue REGISTER_POWDER_SNOW_LIQUID = STARTUP.define("registerPowderSnowLiquid", true);
    /**
     * Built after define, so the boolean belongs to this spec.
     */
    public static final ModConfigSpec SPEC_U = STARTUP.build();
    public static final ModConfigSpec SPEC_S = new ModConfigSpec.Builder().build();
    
    public static boolean registerPowderSnowLiquid = true;
    
    @SubscribeEvent
    public static void onLoad(ModConfigEvent.Loading event) {
        if (event.getConfig().getSpec() == SPEC_U) registerPowderSnowLiquid = REGISTER_POWDER_SNOW_LIQUID.get();
    }
}
