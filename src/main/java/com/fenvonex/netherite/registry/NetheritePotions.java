/*
 * Declares the mod's potions via an Architectury deferred register in the netherite_ext namespace;
 * entries are built lazily by their suppliers once the register is attached during mod setup.
 */
package com.fenvonex.netherite.registry;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;

public final class NetheritePotions {
    /**
     * Entries exist in the game registry only after this holder itself is registered with the
     * platform.
     */
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create("netherite_ext", Registries.f_256973_);

    /**
     * Durations are in ticks: 3600 is 180 seconds and 1200 is 60 seconds at 20 ticks per second;
     * amplifier 2 means effect level III.
     */
    public static final RegistrySupplier<Potion> NETHERITE = register("netherite", () -> new Potion(new MobEffectInstance(MobEffects.f_19607_, 3600), new MobEffectInstance(MobEffects.f_19606_, 1200, 2)));

    /**
     * The returned handle resolves later, and the supplier runs then, not during this call.
     */
    public static RegistrySupplier<Potion> register(String id, Supplier<Potion> supplier) {
        return REGISTRY.register(id, supplier);
    }
}
