// Stand-in for Minecraft's EntityPredicate.
package net.minecraft.advancements.critereon;
import com.google.gson.*;
import com.mojang.serialization.*;
public final class EntityPredicate {
    // No entity conditions are modelled here, so only an empty predicate decodes.
    public static final Codec<ContextAwarePredicate> ADVANCEMENT_CODEC = json -> {
        if (!json.getAsJsonObject().isEmpty()) throw new JsonParseException("Entity conditions are not supported: " + json);
        return new ContextAwarePredicate();
    };
}
