/*
 * Defines a network payload that carries one integer under the netherite_ext:trident_spawn
 * channel, along with the stream codec that writes and reads it.
 */
package com.fenvonex.netherite.network;

import com.mojang.serialization.Codec;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record TridentSpawnPacket(int id) implements CustomPacketPayload {
    public static final Type<TridentSpawnPacket> ID = new Type<>(ResourceLocation.fromNamespaceAndPath("netherite_ext", "trident_spawn"));
    /**
     * Encodes the id field, then decodes it back into a new record through its constructor; the
     * int goes through a serialization Codec rather than a raw buffer codec.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, TridentSpawnPacket> CODEC = StreamCodec.composite(ByteBufCodecs.fromCodec(Codec.INT), TridentSpawnPacket::id, TridentSpawnPacket::new);

    @Override
    public Type<? extends CustomPacketPayload> type() {
        // Returns the shared ID constant.
        return ID;
    }
}
