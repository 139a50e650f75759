// Stand-in for Minecraft's SimpleCriterionTrigger.
package net.minecraft.advancements.critereon;
import java.util.*;
import java.util.function.*;
import net.minecraft.advancements.*;
import net.minecraft.server.level.*;
public abstract class SimpleCriterionTrigger<T extends SimpleCriterionTrigger.SimpleInstance> implements CriterionTrigger<T> {
    private final Map<ServerPlayer, Set<Listener<T>>> listeners = new HashMap<>();
    public void addPlayerListener(ServerPlayer player, Listener<T> listener) { listeners.computeIfAbsent(player, p -> new LinkedHashSet<>()).add(listener); }
    protected void trigger(ServerPlayer player, Predicate<T> test) {
        for (Listener<T> listener : List.copyOf(listeners.getOrDefault(player, Set.of())))
            if (test.test(listener.trigger())) listener.award().run();
    }
    public interface SimpleInstance {
        Optional<ContextAwarePredicate> player();
    }
}
