// Stand-in for Ponder's PonderSceneRegistrationHelper.
package net.createmod.ponder.api.registration;
import java.util.*;
import java.util.function.*;
import net.createmod.ponder.api.scene.*;
import net.minecraft.resources.*;
public class PonderSceneRegistrationHelper<T> {
    public static final Map<ResourceLocation, Map<String, StoryBoard>> SCENES = new LinkedHashMap<>();
    private final Function<T, ResourceLocation> key;
    public PonderSceneRegistrationHelper(Function<T, ResourceLocation> key) { this.key = key; }
    public <S> PonderSceneRegistrationHelper<S> withKeyFunction(Function<S, T> keyGen) { return new PonderSceneRegistrationHelper<>(keyGen.andThen(key)); }
    @SafeVarargs
    public final MultiSceneBuilder forComponents(T... components) { return new MultiSceneBuilder(Arrays.stream(components).map(key).toList()); }
    public record MultiSceneBuilder(List<ResourceLocation> components) {
        public MultiSceneBuilder addStoryBoard(String schematic, StoryBoard storyBoard) {
            components.forEach(c -> SCENES.computeIfAbsent(c, k -> new LinkedHashMap<>()).put(schematic, storyBoard));
            return this;
        }
    }
    @FunctionalInterface
    public interface StoryBoard {
        void program(SceneBuilder scene, SceneBuildingUtil util);
    }
}
