// Stand-in for Create's CreateRegistrate.
package com.simibubi.create.foundation.data;
import com.simibubi.create.foundation.item.*;
import com.tterrag.registrate.builders.*;
import com.tterrag.registrate.util.entry.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.*;
public class CreateRegistrate {
    private final String modid;
    private final Map<Registry<?>, DeferredRegister<?>> registers = new LinkedHashMap<>();
    // The item entries of each creative tab, in the order they were created.
    private final Map<Supplier<CreativeModeTab>, List<Supplier<Item>>> tabContents = new LinkedHashMap<>();
    private Supplier<CreativeModeTab> tab;
    private Function<Item, TooltipModifier> tooltipModifierFactory;
    private CreateRegistrate(String modid) { this.modid = modid; }
    public static CreateRegistrate create(String modid) { return new CreateRegistrate(modid); }
    public CreateRegistrate defaultCreativeTab(ResourceKey<CreativeModeTab> key) {
        tab = key == null ? null : () -> BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
        return this;
    }
    public CreateRegistrate setCreativeTab(Supplier<? extends CreativeModeTab> tab) { this.tab = tab::get; return this; }
    public CreateRegistrate setTooltipModifierFactory(Function<Item, TooltipModifier> factory) { tooltipModifierFactory = factory; return this; }
    public void registerEventListeners(IEventBus bus) {
        for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE))
            registers.computeIfAbsent(registry, r -> DeferredRegister.create(r, modid));
        registers.values().forEach(register -> register.register(bus));
        bus.addListener(BuildCreativeModeTabContentsEvent.class, event -> tabContents.forEach((t, items) -> {
            if (t.get() == event.getTab()) items.forEach(item -> event.accept(item.get()));
        }));
    }
    public <T extends Block> BlockBuilder<T, CreateRegistrate> block(String name, Function<Block.Properties, T> factory) { return new BlockBuilder<>(this, name, factory); }
    public <T extends Item> ItemBuilder<T, CreateRegistrate> item(String name, Function<Item.Properties, T> factory) { return new ItemBuilder<>(this, name, factory, this); }
    public <T extends BlockEntity> BlockEntityBuilder<T, CreateRegistrate> blockEntity(String name, BlockEntityBuilder.BlockEntityFactory<T> factory) { return new BlockEntityBuilder<>(this, name, factory); }
    public ResourceLocation id(String name) { return ResourceLocation.fromNamespaceAndPath(modid, name); }
    // Gives an item the tab that is current now, and its tooltip modifier once it is created.
    public <T extends Item> Supplier<T> item(Supplier<T> factory) {
        ResourceLocation id = id(String.valueOf(tabContents.size()));
        Supplier<T> created = () -> {
            T item = factory.get();
            if (tooltipModifierFactory != null) TooltipModifier.REGISTRY.put(item, tooltipModifierFactory.apply(item));
            return item;
        };
        return created;
    }
    @SuppressWarnings("unchecked")
    public <R, T extends R, E extends RegistryEntry<R, T>> E register(Registry<R> registry, String name, Supplier<T> factory, BiFunction<Registry<R>, ResourceLocation, E> entry) {
        ((DeferredRegister<R>) registers.computeIfAbsent(registry, r -> DeferredRegister.create(r, modid))).register(name, factory);
        E result = entry.apply(registry, id(name));
        if (registry == BuiltInRegistries.ITEM && tab != null) tabContents.computeIfAbsent(tab, t -> new ArrayList<>()).add(() -> (Item) result.get());
        return result;
    }
}
