package dev.hail.create_fantasizing.block;

import com.simibubi.create.content.decoration.girder.GirderEncasedShaftBlock;
import com.tterrag.registrate.builders.BlockEntityBuilder.BlockEntityFactory;
import com.tterrag.registrate.util.entry.BlockEntityEntry;
import com.tterrag.registrate.util.entry.BlockEntry;

import dev.hail.create_fantasizing.FantasizingMod;
import dev.hail.create_fantasizing.block.chromatic_tunnel.RefinedRadianceTunnelBlockEntity;
import dev.hail.create_fantasizing.block.chromatic_tunnel.ShadowSteelTunnelBlock;
import dev.hail.create_fantasizing.block.chromatic_tunnel.ShadowSteelTunnelBlockEntity;
import dev.hail.create_fantasizing.block.crate.AndesiteCrateEntity;
import dev.hail.create_fantasizing.block.crate.BrassCrateEntity;
import dev.hail.create_fantasizing.block.crate.CrateBlock;
import dev.hail.create_fantasizing.block.crate.IronCrateEntity;
import dev.hail.create_fantasizing.block.crate.SturdyCrateEntity;
import dev.hail.create_fantasizing.block.crate.fluid_barrel.CopperFluidBarrelEntity;
import dev.hail.create_fantasizing.block.crate.fluid_barrel.DiamondFluidBarrelEntity;
import dev.hail.create_fantasizing.block.crate.fluid_barrel.GoldFluidBarrelEntity;
import dev.hail.create_fantasizing.block.crate.fluid_barrel.ZincFluidBarrelEntity;
import dev.hail.create_fantasizing.block.sturdy_girder.SturdyGirderBlock;
import dev.hail.create_fantasizing.block.transporter.TransporterEntity;
import dev.hail.create_fantasizing.item.ChromaticTunnelItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

import static dev.hail.create_fantasizing.FantasizingMod.REGISTRATE;

/**
 * Blocks, their items and their block entity types, each type under the name of its block.
 * Registrate queues each entry as this class loads, so init() only has to run before the registry
 * events.
 */
public class CFABlocks {
    public static final BlockEntry<SturdyGirderBlock> STURDY_GIRDER = REGISTRATE.block("sturdy_girder", SturdyGirderBlock::new).simpleItem().register();
    // Made in the world from a sturdy girder and a shaft, so it has no item.
    public static final BlockEntry<GirderEncasedShaftBlock> STURDY_GIRDER_ENCASED_SHAFT = REGISTRATE.block("sturdy_girder_encased_shaft", GirderEncasedShaftBlock::new).register();
    public static final BlockEntry<ShadowSteelTunnelBlock> SHADOW_STEEL_TUNNEL = tunnel("shadow_steel_tunnel", ShadowSteelTunnelBlockEntity::new);
    public static final BlockEntry<ShadowSteelTunnelBlock> REFINED_RADIANCE_TUNNEL = tunnel("refined_radiance_tunnel", RefinedRadianceTunnelBlockEntity::new);
    public static final BlockEntry<CrateBlock> ANDESITE_CRATE = storage("andesite_crate", AndesiteCrateEntity::new);
    public static final BlockEntry<CrateBlock> IRON_CRATE = storage("iron_crate", IronCrateEntity::new);
    public static final BlockEntry<CrateBlock> BRASS_CRATE = storage("brass_crate", BrassCrateEntity::new);
    public static final BlockEntry<CrateBlock> STURDY_CRATE = storage("sturdy_crate", SturdyCrateEntity::new);
    public static final BlockEntry<CrateBlock> COPPER_FLUID_BARREL = storage("copper_fluid_barrel", CopperFluidBarrelEntity::new);
    public static final BlockEntry<CrateBlock> ZINC_FLUID_BARREL = storage("zinc_fluid_barrel", ZincFluidBarrelEntity::new);
    public static final BlockEntry<CrateBlock> GOLD_FLUID_BARREL = storage("gold_fluid_barrel", GoldFluidBarrelEntity::new);
    public static final BlockEntry<CrateBlock> DIAMOND_FLUID_BARREL = storage("diamond_fluid_barrel", DiamondFluidBarrelEntity::new);
    public static final BlockEntry<CrateBlock> TRANSPORTER = storage("transporter", TransporterEntity::new);
    
    private static BlockEntry<ShadowSteelTunnelBlock> tunnel(String name, BlockEntityFactory<?> factory) {
        BlockEntityEntry<?> entity = REGISTRATE.blockEntity(name, factory).register();
        return REGISTRATE.block(name, p -> new ShadowSteelTunnelBlock(entity)).item(ChromaticTunnelItem::new).build().register();
    }
    
    private static BlockEntry<CrateBlock> storage(String name, BlockEntityFactory<?> factory) {
        BlockEntityEntry<?> entity = REGISTRATE.blockEntity(name, factory).register();
        return REGISTRATE.block(name, p -> new CrateBlock(p, entity)).simpleItem().register();
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends BlockEntity> BlockEntityType<T> entityType(String name) {
        return (BlockEntityType<T>) BuiltInRegistries.BLOCK_ENTITY_TYPE.get(FantasizingMod.resourceLocation(name));
    }
    
    public static void init() {
    }
}
