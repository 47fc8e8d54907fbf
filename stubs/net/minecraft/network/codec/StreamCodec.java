// Stand-in.
package net.minecraft.network.codec;

import java.util.function.*;

/**
 * A record of two lambdas; Minecraft's StreamCodec is an interface.
 */
public record StreamCodec<B, V>(BiConsumer<B, V> encoder, Function<B, V> decoder) {
    public static <B, C, T1> StreamCodec<B, C> composite(StreamCodec<? super B, T1> codec, Function<C, T1> getter, Function<T1, C> factory) {
        return new StreamCodec<>((buffer, value) -> codec.encode(buffer, getter.apply(value)), buffer -> factory.apply(codec.decode(buffer)));
    }

    public void encode(B buffer, V value) {
        encoder.accept(buffer, value);
    }

    public V decode(B buffer) {
        return decoder.apply(buffer);
    }
}
