// Stand-in: holds the encoded frames in order.
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
    public final java.util.Queue<String> frames = new java.util.ArrayDeque<>();
}
