// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
    /**
     * Filled directly here; Forge looks values up by name.
     */
    T value;

    public T get() { return Objects.requireNonNull(value); }
}
