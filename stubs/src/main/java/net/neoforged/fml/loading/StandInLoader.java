// Stand-in for NeoForge's loader.
package net.neoforged.fml.loading;
import com.google.gson.*;
import com.simibubi.create.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import mezz.jei.api.*;
import mezz.jei.api.registration.*;
import net.createmod.ponder.api.registration.*;
import net.createmod.ponder.foundation.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.config.*;
import net.neoforged.fml.event.config.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.gui.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.registration.*;
import net.neoforged.neoforge.registries.*;
public final class StandInLoader {
    public static IEventBus modBus;
    public static ModContainer container;
    public static final IRecipeCategoryRegistration JEI = new IRecipeCategoryRegistration();

    public static synchronized void start() throws Exception {
        if (modBus != null) return;
        // Create registers its own content first, as the mod it depends on.
        Class.forName(AllBlocks.class.getName());
        Class.forName(AllItems.class.getName());
        Path root = Path.of(ClassLoader.getSystemResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                // Mixin classes must never be loaded as classes of their own.
                if (name.endsWith(".class") && !name.contains(".mixin.")) classes.add(Class.forName(name.substring(0, name.length() - 6), false, ClassLoader.getSystemClassLoader()));
            }
        }
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
        modBus = BusBuilder.builder().build();
        container = new ModContainer(modClass.getAnnotation(Mod.class).value());
        ModLoadingContext.get().setActiveContainer(container);
        modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, container);
        for (Class<?> c : classes) {
            EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) modBus.register(c);
        }
        for (Registry<?> registry : List.copyOf(Registry.ALL)) modBus.post(new RegisterEvent(registry));
        modBus.post(new FMLCommonSetupEvent());
        for (ModConfig config : container.configs) modBus.post(new ModConfigEvent.Loading(config));
        modBus.post(new RegisterCapabilitiesEvent());
        modBus.post(new RegisterCauldronFluidContentEvent());
        modBus.post(new RegisterPayloadHandlersEvent());
        for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) modBus.post(new BuildCreativeModeTabContentsEvent(BuiltInRegistries.CREATIVE_MODE_TAB.get(tab)));
        modBus.post(new FMLClientSetupEvent());
        loadRecipes(root.resolve("data"));
        PonderIndex.registerAll();
        for (Class<?> c : classes)
            if (c.isAnnotationPresent(JeiPlugin.class)) ((IModPlugin) c.getConstructor().newInstance()).registerCategories(JEI);
    }

    // Each recipe file is decoded by the codec of the serializer its "type" names.
    private static void loadRecipes(Path data) throws IOException {
        if (!Files.isDirectory(data)) return;
        try (Stream<Path> files = Files.walk(data)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.getParent().endsWith("recipe") && f.toString().endsWith(".json"))::iterator) {
                JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
                RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString()));
                String name = file.getFileName().toString();
                ResourceLocation id = ResourceLocation.fromNamespaceAndPath(data.relativize(file).getName(0).toString(), name.substring(0, name.length() - 5));
                new Level(false).getRecipeManager().add(new RecipeHolder<>(id, serializer.codec().decode(json)));
            }
        }
    }

    public static void main(String[] args) throws Exception {
        start();
        for (Registry<?> registry : Registry.ALL)
            registry.keySet().stream().filter(id -> id.namespace().equals(container.modId)).forEach(id -> System.out.println(registry.name + " " + id));
        BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(tab -> System.out.println("creative tab " + tab + " " + BuiltInRegistries.CREATIVE_MODE_TAB.get(tab).displayItems));
        container.configs.forEach(config -> System.out.println("config " + config.getType()));
        PayloadRegistrar.TO_CLIENT.keySet().forEach(type -> System.out.println("payload " + type.id()));
        PonderSceneRegistrationHelper.SCENES.forEach((component, scenes) -> System.out.println("ponder " + component + " " + scenes.keySet()));
        JEI.categories.forEach(category -> System.out.println("jei category " + category.getRecipeType().getUid()));
        container.getCustomExtension(IConfigScreenFactory.class).ifPresent(factory -> System.out.println("config screen " + factory.createScreen(container, null).getClass().getSimpleName()));
    }
}
