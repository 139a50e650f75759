/*
 * Registers one creative tab, "main", with a translated title and the sturdy girder as its icon.
 * The tab exists only once init attaches the deferred register to the mod event bus.
 */
package dev.hail.create_fantasizing;

import dev.hail.create_fantasizing.block.CFABlocks;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CFACreativeTab {
    private static final DeferredRegister<CreativeModeTab> TABS =
        DeferredRegister.create(BuiltInRegistries.CREATIVE_MODE_TAB, FantasizingMod.MOD_ID);
    
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB = TABS.register("main",
        () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.create_fantasizing"))
            .icon(CFABlocks.STURDY_GIRDER::asStack)
            .build());
    
    public static void init(IEventBus modEventBus) {
        TABS.register(modEventBus);
    }
}
