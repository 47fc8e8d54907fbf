// Stand-in.
package net.minecraft.network.codec;

import com.mojang.serialization.Codec;
import net.minecraft.network.RegistryFriendlyByteBuf;

public class ByteBufCodecs {
    public static <V> StreamCodec<RegistryFriendlyByteBuf, V> fromCodec(Codec<V> codec) {
        // Queues strings instead of writing encoded bytes, unlike Minecraft.
        return new StreamCodec<>((buffer, value) -> buffer.frames.add(codec.encoder().apply(value)), buffer -> codec.decoder().apply(buffer.frames.remove()));
    }
}
