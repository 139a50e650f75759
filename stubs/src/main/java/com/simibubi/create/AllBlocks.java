// Stand-in for Create's AllBlocks.
package com.simibubi.create;
import com.simibubi.create.content.decoration.girder.*;
import com.simibubi.create.content.kinetics.belt.*;
import com.simibubi.create.content.logistics.depot.*;
import com.tterrag.registrate.util.entry.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class AllBlocks {
    public static final BlockEntry<GirderBlock> METAL_GIRDER = block("metal_girder", new GirderBlock(new Block.Properties()));
    public static final BlockEntry<BeltBlock> BELT = block("belt", new BeltBlock(new Block.Properties()));
    public static final BlockEntry<DepotBlock> DEPOT = block("depot", new DepotBlock(new Block.Properties()));
    private static <T extends Block> BlockEntry<T> block(String name, T block) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath("create", name);
        BuiltInRegistries.BLOCK.register(id, block);
        BuiltInRegistries.ITEM.register(id, new BlockItem(block, new Item.Properties()));
        return new BlockEntry<>(BuiltInRegistries.BLOCK, id);
    }
}
