// Stand-in for DataFixerUpper's MapCodec.
package com.mojang.serialization;
import com.google.gson.*;
import com.mojang.serialization.codecs.*;
import java.util.function.*;
@FunctionalInterface
public interface MapCodec<A> {
    A decode(JsonObject object);
    default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this); }
    default Codec<A> codec() { return json -> decode(json.getAsJsonObject()); }
}
