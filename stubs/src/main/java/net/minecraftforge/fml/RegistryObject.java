package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraftforge.registries.IForgeRegistry;

/** Stand-in of Forge's RegistryObject: the entry registered under its name, once there is one. */
public final class RegistryObject<T> implements Supplier<T> {

    private final String name;
    private final IForgeRegistry<? super T> registry;

    public RegistryObject(String name, IForgeRegistry<? super T> registry) {
        this.name = name;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        return (T) Objects.requireNonNull(registry.entries().get(name), "Registry Object not present: " + name);
    }
}
