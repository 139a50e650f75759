/*
 * register takes the mod event bus but does nothing with it.
 */
package dev.hail.create_fantasizing.data;

import net.neoforged.bus.api.IEventBus;

// Holder of the mod's data components. None is part of the mod yet.
public class CFADataComponents {
    public static void register(IEventBus modEventBus) {
    }
}
