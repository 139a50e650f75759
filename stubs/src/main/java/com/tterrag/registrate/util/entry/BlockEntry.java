// Stand-in for Registrate's BlockEntry.
package com.tterrag.registrate.util.entry;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntry<T extends Block> extends ItemProviderEntry<Block, T> {
    public BlockEntry(Registry<Block> registry, ResourceLocation id) { super(registry, id); }
    public BlockState getDefaultState() { return get().defaultBlockState(); }
    public boolean has(BlockState state) { return state.is(get()); }
}
