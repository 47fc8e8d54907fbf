// Stand-in.
package dev.architectury.registry.registries;

/**
 * Only get() here; Architectury's RegistrySupplier also exposes the entry id.
 */
public interface RegistrySupplier<T> extends java.util.function.Supplier<T> {}
