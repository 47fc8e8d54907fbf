// Stand-in.
package dev.architectury.registry.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(String modId, Map<String, T> registry, Map<String, Supplier<T>> entries) {
    /**
     * Takes a plain map in this stub; Architectury takes a registry key instead.
     */
    public static <T> DeferredRegister<T> create(String modId, Map<String, T> registry) {
        return new DeferredRegister<>(modId, registry, new LinkedHashMap<>());
    }

    public RegistrySupplier<T> register(String id, Supplier<T> supplier) {
        String key = modId + ":" + id;
        entries.put(key, supplier);
        return () -> registry.get(key);
    }

    public void register() {
        entries.forEach((key, supplier) -> registry.put(key, supplier.get()));
    }
}
