/*
 * Declares a deferred item registry under the netherite_ext namespace holding one plain item,
 * netherite_elytra, built with default properties.
 */
package com.fenvonex.netherite.registry;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;

public final class NetheriteItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create("netherite_ext", Registries.f_256913_);

    /**
     * The supplier yields the item only after REGISTRY.register() has run, which NetheriteExt.init
     * does.
     */
    public static final RegistrySupplier<Item> NETHERITE_ELYTRA = REGISTRY.register("netherite_elytra", () -> new Item(new Item.Properties()));
}
