/*
 * Declares every block of the mod through the shared Registrate: a sturdy girder, its
 * encased-shaft variant, two chromatic tunnels and nine storage blocks. The helpers tunnel and
 * storage register a block entity type under the same name as the block, then the block with its
 * item, so each pair shares one id. In all that makes 13 blocks, 12 of them with items, and 11
 * block entity types.
 */
package dev.hail.create_fantasizing.block;

import com.simibubi.create.content.decoration.girder.GirderEncasedShaftBlock;
import com.tterrag.registrate.builders.BlockEntityBuilder.BlockEntityFactory;
import com.tterrag.registrate.util.entry.BlockEntry;

import dev.hail.create_fantasizing.block.chromatic_tunnel.RefinedRadianceTunnelBlockEntity;
import dev.hail.create_fantasizing.block.chromatic_tunnel.ShadowSteelTunnelBlock;
import dev.hail.create_fantasizing.block.chromatic_tunnel.ShadowSteelTunnelBlockEntity;
import dev.hail.create_fantasizing.block.crate.AndesiteCrateEntity;
import dev.hail.create_fantasizing.block.crate.BrassCrateEntity;
import dev.hail.create_fantasizing.block.crate.IronCrateEntity;
import dev.hail.create_fantasizing.block.crate.SturdyCrateEntity;
import dev.hail.create_fantasizing.block.crate.fluid_barrel.CopperFluidBarrelEntity;
import dev.hail.create_fantasizing.block.crate.fluid_barrel.DiamondFluidBarrelEntity;
import dev.hail.create_fantasizing.block.crate.fluid_barrel.GoldFluidBarrelEntity;
import dev.hail.create_fantasizing.block.crate.fluid_barrel.ZincFluidBarrelEntity;
import dev.hail.create_fantasizing.block.sturdy_girder.SturdyGirderBlock;
import dev.hail.create_fantasizing.block.transporter.TransporterEntity;
import dev.hail.create_fantasizing.item.ChromaticTunnelItem;

import net.minecraft.world.level.block.Block;

import static dev.hail.create_fantasizing.FantasizingMod.REGISTRATE;

// Registrate queues each entry as this class loads, so init() only has to run before the registry events.
public class CFABlocks {
    /**
     * Gets a plain block item from simpleItem; CFACreativeTab uses its stack as the tab icon.
     */
    public static final BlockEntry<SturdyGirderBlock> STURDY_GIRDER = REGISTRATE.block("sturdy_girder", SturdyGirderBlock::new).simpleItem().register();
    // Made in the world from a sturdy girder and a shaft, so it has no item.
    public static final BlockEntry<GirderEncasedShaftBlock> STURDY_GIRDER_ENCASED_SHAFT = REGISTRATE.block("sturdy_girder_encased_shaft", GirderEncasedShaftBlock::new).register();
    public static final BlockEntry<ShadowSteelTunnelBlock> SHADOW_STEEL_TUNNEL = tunnel("shadow_steel_tunnel", ShadowSteelTunnelBlockEntity::new);
    public static final BlockEntry<ShadowSteelTunnelBlock> REFINED_RADIANCE_TUNNEL = tunnel("refined_radiance_tunnel", RefinedRadianceTunnelBlockEntity::new);
    public static final BlockEntry<Block> ANDESITE_CRATE = storage("andesite_crate", AndesiteCrateEntity::new);
    public static final BlockEntry<Block> IRON_CRATE = storage("iron_crate", IronCrateEntity::new);
    public static final BlockEntry<Block> BRASS_CRATE = storage("brass_crate", BrassCrateEntity::new);
    public static final BlockEntry<Block> STURDY_CRATE = storage("sturdy_crate", SturdyCrateEntity::new);
    public static final BlockEntry<Block> COPPER_FLUID_BARREL = storage("copper_fluid_barrel", CopperFluidBarrelEntity::new);
    public static final BlockEntry<Block> ZINC_FLUID_BARREL = storage("zinc_fluid_barrel", ZincFluidBarrelEntity::new);
    public static final BlockEntry<Block> GOLD_FLUID_BARREL = storage("gold_fluid_barrel", GoldFluidBarrelEntity::new);
    public static final BlockEntry<Block> DIAMOND_FLUID_BARREL = storage("diamond_fluid_barrel", DiamondFluidBarrelEntity::new);
    public static final BlockEntry<Block> TRANSPORTER = storage("transporter", TransporterEntity::new);
    
    /**
     * Both tunnels come from here and share the ShadowSteelTunnelBlock class, so only the block
     * entity factory differs. The block entity type is registered first, under the block's name,
     * and its entry is not kept.
     */
    private static BlockEntry<ShadowSteelTunnelBlock> tunnel(String name, BlockEntityFactory<?> entity) {
        REGISTRATE.blockEntity(name, entity).register();
        // The factory ignores the properties p that Registrate supplies and calls the no-argument
        // constructor; build() returns from the ChromaticTunnelItem builder to the block builder.
        return REGISTRATE.block(name, p -> new ShadowSteelTunnelBlock()).item(ChromaticTunnelItem::new).build().register();
    }
    
    /**
     * Every storage entry is a plain Block, so crates, barrels and the transporter differ only in
     * name and in the block entity factory registered beside them.
     */
    private static BlockEntry<Block> storage(String name, BlockEntityFactory<?> entity) {
        REGISTRATE.blockEntity(name, entity).register();
        return REGISTRATE.block(name, Block::new).simpleItem().register();
    }
    
    /**
     * The empty body is enough, because calling a static method initializes the class, which runs
     * every field above and queues its entries.
     */
    public static void init() {
    }
}
