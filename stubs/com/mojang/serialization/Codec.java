// Stand-in: the encoded form is a string.
package com.mojang.serialization;

import java.util.function.Function;

public record Codec<A>(Function<A, String> encoder, Function<String, A> decoder) {
    public static final Codec<Integer> INT = new Codec<>(String::valueOf, Integer::valueOf);
}
