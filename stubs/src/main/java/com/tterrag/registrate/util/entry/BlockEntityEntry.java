// Stand-in for Registrate's BlockEntityEntry.
package com.tterrag.registrate.util.entry;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.entity.*;
public class BlockEntityEntry<T extends BlockEntity> extends RegistryEntry<BlockEntityType<?>, BlockEntityType<T>> {
    public BlockEntityEntry(Registry<BlockEntityType<?>> registry, ResourceLocation id) { super(registry, id); }
}
