// Stand-in for Minecraft's registries.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
    // Every registry, in the order the registry events are posted.
    public static final List<Registry<?>> ALL = new ArrayList<>();
    public final String name;
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
    public Registry(String name) { this.name = name; ALL.add(this); }
    public void register(ResourceLocation id, T value) {
        if (entries.putIfAbsent(id, value) != null) throw new IllegalStateException(id + " is already registered in " + name);
    }
    public T get(ResourceLocation id) { return entries.get(id); }
    public ResourceLocation getKey(T value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }
    public Set<ResourceLocation> keySet() { return entries.keySet(); }
}
