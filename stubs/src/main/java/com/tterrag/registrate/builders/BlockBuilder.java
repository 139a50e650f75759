// Stand-in for Registrate's BlockBuilder.
package com.tterrag.registrate.builders;
import com.simibubi.create.foundation.data.*;
import com.tterrag.registrate.util.entry.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class BlockBuilder<T extends Block, P> {
    private final CreateRegistrate owner;
    private final String name;
    private final Function<Block.Properties, T> factory;
    public BlockBuilder(CreateRegistrate owner, String name, Function<Block.Properties, T> factory) { this.owner = owner; this.name = name; this.factory = factory; }
    @SuppressWarnings("unchecked")
    public <I extends Item> ItemBuilder<I, BlockBuilder<T, P>> item(BiFunction<T, Item.Properties, I> factory) {
        // The block item is created after the blocks are registered, so its block is looked up by id.
        return new ItemBuilder<>(owner, name, p -> factory.apply((T) BuiltInRegistries.BLOCK.get(owner.id(name)), p), this);
    }
    public BlockBuilder<T, P> simpleItem() { return item(BlockItem::new).build(); }
    public BlockEntry<T> register() { return owner.register(BuiltInRegistries.BLOCK, name, () -> factory.apply(new Block.Properties()), BlockEntry::new); }
}
