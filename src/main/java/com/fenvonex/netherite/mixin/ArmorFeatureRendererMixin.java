/*
 * Hooks into HumanoidArmorLayer so that, at the start of each renderArmor call, the armor for one
 * slot is skipped when the entity's check for that slot matches the registered netherite elytra
 * item. Every other slot and item renders as usual.
 */
package com.fenvonex.netherite.mixin;

import com.fenvonex.netherite.registry.NetheriteItems;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(HumanoidArmorLayer.class)
public class ArmorFeatureRendererMixin<T extends LivingEntity, A extends HumanoidModel<T>> {
    /**
     * The HEAD injection must be cancellable so that ci.cancel() can stop renderArmor before it
     * draws anything.
     */
    @Inject(method = "renderArmor", at = @At("HEAD"), cancellable = true)
    private void cancelElytraRender(PoseStack matrices, MultiBufferSource vertexConsumers, T entity, EquipmentSlot armorSlot, int light, A model, CallbackInfo ci) {
        // The call is cancelled only when m_6844_(armorSlot).m_150930_ returns true for the item
        // from NETHERITE_ELYTRA.get(). Otherwise this hook returns and the original rendering
        // runs.
        if (entity.m_6844_(armorSlot).m_150930_(NetheriteItems.NETHERITE_ELYTRA.get()))
            ci.cancel();
    }
}
