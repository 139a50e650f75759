package dev.hail.create_fantasizing.block;

import com.simibubi.create.content.decoration.girder.GirderEncasedShaftBlock;
import com.tterrag.registrate.builders.BlockEntityBuilder;
import com.tterrag.registrate.util.entry.BlockEntityEntry;
import com.tterrag.registrate.util.entry.BlockEntry;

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

import java.util.function.Supplier;

import net.minecraft.world.level.block.entity.BlockEntity;

import static dev.hail.create_fantasizing.FantasizingMod.REGISTRATE;

/**
 * Blocks, their items and their block entity types. Registrate queues each entry as this class
 * loads, so init() only has to be called before the registry events.
 */
public class CFABlocks {
    public static final BlockEntry<SturdyGirderBlock> STURDY_GIRDER =
        REGISTRATE.block("sturdy_girder", SturdyGirderBlock::new).simpleItem().register();
    // Made in the world from a sturdy girder and a shaft, so it has no item of its own.
    public static final BlockEntry<GirderEncasedShaftBlock> STURDY_GIRDER_ENCASED_SHAFT =
        REGISTRATE.block("sturdy_girder_encased_shaft", GirderEncasedShaftBlock::new).register();
    
    public static final BlockEntry<ShadowSteelTunnelBlock> SHADOW_STEEL_TUNNEL =
        REGISTRATE.block("shadow_steel_tunnel", p -> new ShadowSteelTunnelBlock(p, CFABlocks.SHADOW_STEEL_TUNNEL_ENTITY))
            .item(ChromaticTunnelItem::new).build().register();
    public static final BlockEntry<ShadowSteelTunnelBlock> REFINED_RADIANCE_TUNNEL =
        REGISTRATE.block("refined_radiance_tunnel", p -> new ShadowSteelTunnelBlock(p, CFABlocks.REFINED_RADIANCE_TUNNEL_ENTITY))
            .item(ChromaticTunnelItem::new).build().register();
    
    public static final BlockEntry<CrateBlock> ANDESITE_CRATE = storage("andesite_crate", () -> CFABlocks.ANDESITE_CRATE_ENTITY);
    public static final BlockEntry<CrateBlock> IRON_CRATE = storage("iron_crate", () -> CFABlocks.IRON_CRATE_ENTITY);
    public static final BlockEntry<CrateBlock> BRASS_CRATE = storage("brass_crate", () -> CFABlocks.BRASS_CRATE_ENTITY);
    public static final BlockEntry<CrateBlock> STURDY_CRATE = storage("sturdy_crate", () -> CFABlocks.STURDY_CRATE_ENTITY);
    public static final BlockEntry<CrateBlock> COPPER_FLUID_BARREL = storage("copper_fluid_barrel", () -> CFABlocks.COPPER_FLUID_BARREL_ENTITY);
    public static final BlockEntry<CrateBlock> ZINC_FLUID_BARREL = storage("zinc_fluid_barrel", () -> CFABlocks.ZINC_FLUID_BARREL_ENTITY);
    public static final BlockEntry<CrateBlock> GOLD_FLUID_BARREL = storage("gold_fluid_barrel", () -> CFABlocks.GOLD_FLUID_BARREL_ENTITY);
    public static final BlockEntry<CrateBlock> DIAMOND_FLUID_BARREL = storage("diamond_fluid_barrel", () -> CFABlocks.DIAMOND_FLUID_BARREL_ENTITY);
    public static final BlockEntry<CrateBlock> TRANSPORTER = storage("transporter", () -> CFABlocks.TRANSPORTER_ENTITY);
    
    public static final BlockEntityEntry<ShadowSteelTunnelBlockEntity> SHADOW_STEEL_TUNNEL_ENTITY = entity("shadow_steel_tunnel", ShadowSteelTunnelBlockEntity::new);
    public static final BlockEntityEntry<RefinedRadianceTunnelBlockEntity> REFINED_RADIANCE_TUNNEL_ENTITY = entity("refined_radiance_tunnel", RefinedRadianceTunnelBlockEntity::new);
    public static final BlockEntityEntry<AndesiteCrateEntity> ANDESITE_CRATE_ENTITY = entity("andesite_crate", AndesiteCrateEntity::new);
    public static final BlockEntityEntry<IronCrateEntity> IRON_CRATE_ENTITY = entity("iron_crate", IronCrateEntity::new);
    public static final BlockEntityEntry<BrassCrateEntity> BRASS_CRATE_ENTITY = entity("brass_crate", BrassCrateEntity::new);
    public static final BlockEntityEntry<SturdyCrateEntity> STURDY_CRATE_ENTITY = entity("sturdy_crate", SturdyCrateEntity::new);
    public static final BlockEntityEntry<CopperFluidBarrelEntity> COPPER_FLUID_BARREL_ENTITY = entity("copper_fluid_barrel", CopperFluidBarrelEntity::new);
    public static final BlockEntityEntry<ZincFluidBarrelEntity> ZINC_FLUID_BARREL_ENTITY = entity("zinc_fluid_barrel", ZincFluidBarrelEntity::new);
    public static final BlockEntityEntry<GoldFluidBarrelEntity> GOLD_FLUID_BARREL_ENTITY = entity("gold_fluid_barrel", GoldFluidBarrelEntity::new);
    public static final BlockEntityEntry<DiamondFluidBarrelEntity> DIAMOND_FLUID_BARREL_ENTITY = entity("diamond_fluid_barrel", DiamondFluidBarrelEntity::new);
    public static final BlockEntityEntry<TransporterEntity> TRANSPORTER_ENTITY = entity("transporter", TransporterEntity::new);
    
    /**
     * A block whose contents live in its block entity. The entry is read through a supplier, because
     * the block entity types are declared below the blocks.
     */
    private static BlockEntry<CrateBlock> storage(String name, Supplier<BlockEntityEntry<?>> entity) {
        return REGISTRATE.block(name, p -> new CrateBlock(p, () -> entity.get().get())).simpleItem().register();
    }
    
    private static <T extends BlockEntity> BlockEntityEntry<T> entity(String name, BlockEntityBuilder.BlockEntityFactory<T> factory) {
        return REGISTRATE.blockEntity(name, factory).register();
    }
    
    public static void init() {
    }
}
