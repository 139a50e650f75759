/*
 * Runs the mod inside StandInLoader, started once for the whole class, and checks what it leaves
 * behind: registry entries, two-stage config registration, tooltip lines, criterion triggers
 * awarded by distance, ponder scenes and the config screen. All tests read the same static loader
 * state, so a test that changes it, such as the active mod container, restores it.
 */
package dev.hail.create_fantasizing;

import com.simibubi.create.content.decoration.girder.GirderBlock;
import com.simibubi.create.foundation.item.TooltipModifier;

import dev.hail.create_fantasizing.block.CFABlocks;
import dev.hail.create_fantasizing.data.CFATriggers;
import dev.hail.create_fantasizing.item.NoMultiplierKineticStats;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import net.createmod.ponder.api.registration.PonderSceneRegistrationHelper;
import net.createmod.ponder.api.scene.SceneBuilder;
import net.createmod.ponder.api.scene.SceneBuildingUtil;
import net.minecraft.advancements.CriterionTrigger;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static dev.hail.create_fantasizing.FantasizingMod.resourceLocation;
import static org.junit.jupiter.api.Assertions.*;

class FantasizingModTest {
    @BeforeAll
    static void start() throws Exception {
        StandInLoader.start();
    }
    
    @Test
    void startRegistersTheModsContent() {
        assertSame(CFABlocks.STURDY_GIRDER.get(), BuiltInRegistries.BLOCK.get(resourceLocation("sturdy_girder")));
        assertNotNull(BuiltInRegistries.FLUID.get(resourceLocation("powder_snow")));
        assertNotNull(BuiltInRegistries.BLOCK_ENTITY_TYPE.get(resourceLocation("transporter")));
        assertNotNull(BuiltInRegistries.RECIPE_TYPE.get(resourceLocation("shadow_steel_tunnel")));
        assertEquals(9, BuiltInRegistries.TRIGGER_TYPES.entries.size());
        // 13 is the number of items CFABlocks and CFAItems register: the girder, two tunnels, nine
        // storage blocks and the compound; the encased shaft has no item. These counts are exact,
        // so adding an item or trigger means updating them.
        assertEquals(13, CFACreativeTab.TAB.get().displayItems.size());
        assertEquals("create_fantasizing:sturdy_girder", resourceLocation("sturdy_girder").toString());
        // Checks that GirderBlock carries a method whose name ends in cfa$extendWithSturdyGirder,
        // added to Create's class from outside it.
        assertTrue(Stream.of(GirderBlock.class.getDeclaredMethods()).anyMatch(m -> m.getName().endsWith("cfa$extendWithSturdyGirder")));
    }
    
    @Test
    void clientConfigAtConstructionTheOthersAtCommonSetup() {
        // A fresh bus and container, kept apart from the mod instance the loader already built.
        IEventBus bus = BusBuilder.builder().build();
        ModContainer container = new ModContainer(FantasizingMod.MOD_ID);
        new FantasizingMod(bus, container);
        assertEquals(List.of(ModConfig.Type.CLIENT), container.configs.stream().map(ModConfig::getType).toList());
        // Points the loading context at this container while common setup runs, since the expected
        // configs must land in it, then restores the loader's own container for later tests.
        ModLoadingContext.get().activeContainer = container;
        bus.post(new FMLCommonSetupEvent());
        ModLoadingContext.get().activeContainer = StandInLoader.container;
        assertEquals(List.of(ModConfig.Type.CLIENT, ModConfig.Type.STARTUP, ModConfig.Type.SERVER), container.configs.stream().map(ModConfig::getType).toList());
    }
    
    @Test
    void tooltipsDescribeTheItemThenItsKineticStats() {
        ItemTooltipEvent tooltip = new ItemTooltipEvent();
        TooltipModifier.REGISTRY.get(CFABlocks.STURDY_GIRDER.asItem()).modify(tooltip);
        assertEquals(List.of(new Component("item.create_fantasizing.sturdy_girder.tooltip.summary")), tooltip.getToolTip());
        assertNull(NoMultiplierKineticStats.create(Items.BUCKET));
        // The same tooltip again, so the heading sits at index 1 after the summary at 0; the
        // BlockItem only carries the encased shaft block, which passes the IRotate check.
        NoMultiplierKineticStats.create(new BlockItem(CFABlocks.STURDY_GIRDER_ENCASED_SHAFT.get(), null)).modify(tooltip);
        assertEquals("create.tooltip.stressImpact", tooltip.getToolTip().get(1).getString());
    }
    
    @Test
    void triggersReachOnlyTheirPlayersOnTheServer() {
        ServerLevel level = new ServerLevel();
        ServerPlayer near = new ServerPlayer(level), far = new ServerPlayer(level);
        // Near stands exactly 8 from the origin and far stands at 8.01, just outside the radius of
        // 8 used below.
        near.position = new Vec3(8, 0, 0);
        far.position = new Vec3(8.01, 0, 0);
        List<ServerPlayer> awarded = new ArrayList<>();
        CFATriggers.SimpleTrigger trigger = CFATriggers.CAPTURE_WARDEN.get();
        for (ServerPlayer player : List.of(near, far))
            trigger.addPlayerListener(player, new CriterionTrigger.Listener<>(new CFATriggers.SimpleTrigger.TriggerInstance(Optional.empty()), () -> awarded.add(player)));
        // Triggered directly, so far is awarded first whatever its distance.
        trigger.trigger(far);
        // Awards near only: 8 lies within a radius of 8 and 8.01 does not, so the radius is
        // inclusive.
        CFATriggers.triggerNearby(level, new Vec3(0, 0, 0), 8, trigger);
        // A Level made with true awards nobody, as the expected list shows.
        CFATriggers.triggerNearby(new Level(true), new Vec3(0, 0, 0), 8, trigger);
        assertEquals(List.of(far, near), awarded);
    }
    
    @Test
    void ponderScenesAndTheConfigScreenAreThereAfterClientSetup() {
        // Compared as a list, so the order of the scene ids matters too.
        assertEquals(List.of("crate", "main_second_relationship"), List.copyOf(PonderSceneRegistrationHelper.SCENES.get(resourceLocation("iron_crate")).keySet()));
        SceneBuilder scene = new SceneBuilder(new ArrayList<>());
        PonderSceneRegistrationHelper.SCENES.get(resourceLocation("gold_fluid_barrel")).get("main_second_relationship").program(scene, new SceneBuildingUtil());
        // containsAll, so the scene may emit more steps. Each layer n from 2 to 4 moves by 1 - n,
        // and four texts appear.
        assertTrue(scene.built.containsAll(List.of("move layer 2 by -1", "move layer 3 by -2", "move layer 4 by -3", "text 1", "text 2", "text 3", "text 4")));
        assertTrue(PonderSceneRegistrationHelper.SCENES.get(resourceLocation("alternative_chromatic_compound")).containsKey("alternative_chromatic_compound"));
        ModContainer container = StandInLoader.container;
        // The config screen factory must be registered on the loader's container and must build a
        // ConfigurationScreen.
        assertInstanceOf(ConfigurationScreen.class, container.getCustomExtension(IConfigScreenFactory.class).orElseThrow().createScreen(container, null));
    }
}
