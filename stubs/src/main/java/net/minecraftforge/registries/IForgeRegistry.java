package net.minecraftforge.registries;

import java.util.Map;

/** Stand-in of Forge's registry: each registry name to its entry, in the order registered. */
public interface IForgeRegistry<V> {

    Map<String, V> entries();
}
