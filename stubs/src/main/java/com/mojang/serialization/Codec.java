// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;
import com.google.gson.*;
import java.util.*;
@FunctionalInterface
public interface Codec<A> {
    A decode(JsonElement json);
    default MapCodec<A> fieldOf(String name) {
        return object -> {
            if (!object.has(name)) throw new JsonParseException("No key " + name + " in " + object);
            return decode(object.get(name));
        };
    }
    default MapCodec<Optional<A>> optionalFieldOf(String name) { return object -> Optional.ofNullable(object.get(name)).map(this::decode); }
}
