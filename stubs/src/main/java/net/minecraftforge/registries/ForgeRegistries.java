package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

/** Stand-in of Forge's registries, holding only what mods register: no vanilla entries. */
public class ForgeRegistries {

    public static final IForgeRegistry<Item> ITEMS = create();
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create();

    private static <V> IForgeRegistry<V> create() {
        Map<String, V> entries = new LinkedHashMap<>();
        return () -> entries;
    }
}
