// Stand-in for Registrate's BlockEntityBuilder.
package com.tterrag.registrate.builders;
import com.simibubi.create.foundation.data.*;
import com.tterrag.registrate.util.entry.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityBuilder<T extends BlockEntity, P> {
    private final CreateRegistrate owner;
    private final String name;
    private final BlockEntityFactory<T> factory;
    public BlockEntityBuilder(CreateRegistrate owner, String name, BlockEntityFactory<T> factory) { this.owner = owner; this.name = name; this.factory = factory; }
    @SuppressWarnings("unchecked")
    public BlockEntityEntry<T> register() {
        BlockEntityEntry<T> entry = new BlockEntityEntry<>(BuiltInRegistries.BLOCK_ENTITY_TYPE, owner.id(name));
        return owner.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, name, () -> new BlockEntityType<T>((pos, state) -> factory.create(entry.get(), pos, state)), (r, id) -> entry);
    }
    @FunctionalInterface
    public interface BlockEntityFactory<T extends BlockEntity> {
        T create(BlockEntityType<T> type, BlockPos pos, BlockState state);
    }
}
