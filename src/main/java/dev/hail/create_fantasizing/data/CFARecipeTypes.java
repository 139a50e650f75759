package dev.hail.create_fantasizing.data;

import net.neoforged.bus.api.IEventBus;

// Holder of the mod's recipe types. The chromatic tunnel recipes are not part of the mod yet.
public class CFARecipeTypes {
    public static void register(IEventBus modEventBus) {
    }
}
