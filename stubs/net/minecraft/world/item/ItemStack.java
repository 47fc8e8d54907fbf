// Stand-in.
package net.minecraft.world.item;

/**
 * No stack count, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item item) {
    public static final ItemStack EMPTY = new ItemStack(null);

    public boolean m_150930_(Item other) {
        return item == other;
    }
}
