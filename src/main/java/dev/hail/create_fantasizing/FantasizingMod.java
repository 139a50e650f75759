/*
 * Serves as the NeoForge entry point. The constructor hooks the shared Create registrate into the
 * mod event bus, sets its creative tab, runs the block and item initializers, and binds the fluid,
 * tab, recipe, trigger, data component and attachment registers to the bus. Later lifecycle events
 * on the same bus add the startup and server configs, capability providers and powder snow
 * cauldron contents. A client-only nested subscriber adds the config screen and the ponder plugin.
 */
package dev.hail.create_fantasizing;

import com.mojang.logging.LogUtils;
import com.simibubi.create.foundation.data.CreateRegistrate;
import com.simibubi.create.foundation.item.ItemDescription;
import com.simibubi.create.foundation.item.TooltipModifier;

import dev.hail.create_fantasizing.block.CFABlocks;
import dev.hail.create_fantasizing.block.CFAMenus;
import dev.hail.create_fantasizing.block.CFAMountedStorageTypes;
import dev.hail.create_fantasizing.block.chromatic_tunnel.RefinedRadianceTunnelBlockEntity;
import dev.hail.create_fantasizing.block.chromatic_tunnel.ShadowSteelTunnelBlockEntity;
import dev.hail.create_fantasizing.block.crate.AndesiteCrateEntity;
import dev.hail.create_fantasizing.block.crate.BrassCrateEntity;
import dev.hail.create_fantasizing.block.crate.IronCrateEntity;
import dev.hail.create_fantasizing.block.crate.SturdyCrateEntity;
import dev.hail.create_fantasizing.block.crate.fluid_barrel.CopperFluidBarrelEntity;
import dev.hail.create_fantasizing.block.crate.fluid_barrel.DiamondFluidBarrelEntity;
import dev.hail.create_fantasizing.block.crate.fluid_barrel.GoldFluidBarrelEntity;
import dev.hail.create_fantasizing.block.crate.fluid_barrel.ZincFluidBarrelEntity;
import dev.hail.create_fantasizing.block.fluid.CFAFluids;
import dev.hail.create_fantasizing.block.fluid.PowderSnowBucketWrapper;
import dev.hail.create_fantasizing.block.transporter.TransporterEntity;
import dev.hail.create_fantasizing.data.CFAAttachmentTypes;
import dev.hail.create_fantasizing.data.CFADataComponents;
import dev.hail.create_fantasizing.data.CFARecipeTypes;
import dev.hail.create_fantasizing.data.CFATriggers;
import dev.hail.create_fantasizing.event.CFAPackets;
import dev.hail.create_fantasizing.item.CFAItems;
import dev.hail.create_fantasizing.item.NoMultiplierKineticStats;
import dev.hail.create_fantasizing.item.block_placer.SyncBlockPlacerLimitsPacket;
import dev.hail.create_fantasizing.ponder.CFAPonderPlugin;

import net.createmod.catnip.lang.FontHelper;
import net.createmod.ponder.foundation.PonderIndex;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LayeredCauldronBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.fluids.RegisterCauldronFluidContentEvent;

import org.slf4j.Logger;

/**
 * The annotation needs a compile-time constant, so the mod id is written out here and must stay
 * equal to MOD_ID.
 */
@Mod("create_fantasizing")
public class FantasizingMod {
    
    public static final String MOD_ID = "create_fantasizing";
    
    public static final Logger LOGGER = LogUtils.getLogger();
    
    /**
     * Built during class initialization, before the constructor runs. The null default tab is cast
     * so that the overload taking a ResourceKey is chosen; the constructor sets the real tab
     * later. Every item tooltip gets Create's standard description followed by the kinetic stats
     * modifier, which is wrapped in mapNull so a null result from its factory is accepted.
     */
    public static final CreateRegistrate REGISTRATE = CreateRegistrate.create(MOD_ID)
        .defaultCreativeTab((ResourceKey<CreativeModeTab>) null)
        .setTooltipModifierFactory(item -> new ItemDescription.Modifier(item, FontHelper.Palette.STANDARD_CREATE)
            .andThen(TooltipModifier.mapNull(NoMultiplierKineticStats.create(item))));
    
    public FantasizingMod(IEventBus modEventBus, ModContainer modContainer) {
        // Hooked up first so REGISTRATE receives this bus's registry events for the entries added
        // by the init calls below.
        REGISTRATE.registerEventListeners(modEventBus);
        modEventBus.addListener(this::commonSetup);
        modEventBus.addListener(SyncBlockPlacerLimitsPacket::register);
        modEventBus.addListener(this::registerCauldronFluidContentEvent);
        modEventBus.addListener(this::registerCapabilities);
        
        // Called before the block and item initializers so the entries they create fall into this
        // tab rather than the null default set above.
        REGISTRATE.setCreativeTab(CFACreativeTab.TAB);
        
        CFABlocks.init();
        CFAItems.init();
        
        // A deferred register adds its entries only once it is bound to the mod bus, so these
        // calls are what let its holders resolve.
        CFAFluids.FLUIDS.register(modEventBus);
        CFAFluids.FLUID_TYPES.register(modEventBus);
        CFACreativeTab.init(modEventBus);
        CFARecipeTypes.register(modEventBus);
        CFATriggers.register(modEventBus);
        
        CFADataComponents.register(modEventBus);
        CFAAttachmentTypes.register(modEventBus);
        
        CFAPackets.register();
        CFAMenus.register();
        
        CFAMountedStorageTypes.register();
        
        // Only the client spec is registered here, using the container NeoForge passed in; the
        // startup and server specs wait for commonSetup.
        modContainer.registerConfig(ModConfig.Type.CLIENT, CFAConfig.SPEC_C);
    }
    
    private void commonSetup(final FMLCommonSetupEvent event) {
        ModLoadingContext.get().getActiveContainer().registerConfig(ModConfig.Type.STARTUP, CFAConfig.SPEC_U);
        ModLoadingContext.get().getActiveContainer().registerConfig(ModConfig.Type.SERVER, CFAConfig.SPEC_S);
    }
    
    private void registerCapabilities(RegisterCapabilitiesEvent event) {
        TransporterEntity.registerCapabilities(event);
        ShadowSteelTunnelBlockEntity.registerCapabilities(event);
        RefinedRadianceTunnelBlockEntity.registerCapabilities(event);
        AndesiteCrateEntity.registerCapabilities(event);
        IronCrateEntity.registerCapabilities(event);
        BrassCrateEntity.registerCapabilities(event);
        SturdyCrateEntity.registerCapabilities(event);
        CopperFluidBarrelEntity.registerCapabilities(event);
        ZincFluidBarrelEntity.registerCapabilities(event);
        GoldFluidBarrelEntity.registerCapabilities(event);
        DiamondFluidBarrelEntity.registerCapabilities(event);
        
        // The flag is read when the capability event fires, so the config must already hold its
        // value by then. When it is false, powder snow buckets get no fluid handler and the
        // cauldron mapping below is skipped as well.
        if (CFAConfig.registerPowderSnowLiquid) {
            // A fresh wrapper is built around each queried stack; the second lambda argument, the
            // capability context, is not used.
            event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, r) -> new PowderSnowBucketWrapper(itemStack),
                Items.POWDER_SNOW_BUCKET);
        }
    }
    
    public void registerCauldronFluidContentEvent(RegisterCauldronFluidContentEvent e) {
        // A full powder snow cauldron maps to one bucket of the powder snow fluid, and LEVEL (1 to
        // 3 on a layered cauldron) gives its partial fill states.
        if (CFAConfig.registerPowderSnowLiquid) e.register(Blocks.POWDER_SNOW_CAULDRON, CFAFluids.POWDER_SNOW.get(), FluidType.BUCKET_VOLUME, LayeredCauldronBlock.LEVEL);
    }
    
    /**
     * Subscribed on the mod bus only on the physical client, so the screen and ponder classes it
     * touches are never loaded on a dedicated server.
     */
    @EventBusSubscriber(modid = MOD_ID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            // 注册 Mod 配置 UI
            ModLoadingContext.get().registerExtensionPoint(IConfigScreenFactory.class, () -> ConfigurationScreen::new);
            
            // 注册 Ponder
            PonderIndex.addPlugin(new CFAPonderPlugin());
        }
    }
    
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
    }
    
    /**
     * Prefixes a path with the mod namespace: resourceLocation("sturdy_girder") gives
     * create_fantasizing:sturdy_girder. A path containing characters outside the allowed set makes
     * fromNamespaceAndPath throw.
     */
    public static ResourceLocation resourceLocation(String path) {
        return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
    }
    
}
