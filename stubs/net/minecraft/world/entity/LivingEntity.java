// Stand-in.
package net.minecraft.world.entity;

import java.util.Map;
import net.minecraft.world.item.ItemStack;

/**
 * Worn items come from a fixed map given at construction in this stub, not from a live entity in a
 * world.
 */
public record LivingEntity(Map<EquipmentSlot, ItemStack> worn) {
    public ItemStack m_6844_(EquipmentSlot slot) {
        return worn.getOrDefault(slot, ItemStack.EMPTY);
    }
}
