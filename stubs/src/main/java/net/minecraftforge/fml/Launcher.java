package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The stand-in host's launcher, not a Forge class. It does Forge's part at start-up for the mod
 * class named first, prints what got registered, named from the mod's lang file, then puts each
 * further argument, a disc's name, in a jukebox.
 */
public class Launcher {

    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(args[0] + " is not annotated @Mod");
        }
        if (!declared(mod.value())) {
            throw new IllegalStateException("No META-INF/mods.toml declares mod " + mod.value());
        }
        modClass.getConstructor().newInstance();
        // The host registers items before sound events.
        FMLJavaModLoadingContext.get().post(ForgeRegistries.ITEMS);
        FMLJavaModLoadingContext.get().post(ForgeRegistries.SOUND_EVENTS);

        JsonObject lang = asset(mod.value(), "lang/en_us.json");
        Map<String, Item> items = ForgeRegistries.ITEMS.entries();
        System.out.println(items.size() + " items, " + ForgeRegistries.SOUND_EVENTS.entries().size() + " sound events");
        for (int index = 0; index < ItemGroup.field_78032_a.length; index++) {
            ItemGroup group = ItemGroup.field_78032_a[index];
            System.out.println("tab " + index + " " + text(lang, "itemGroup." + group.func_78013_b())
                    + ", icon " + nameOf(group.func_78016_d().func_77973_b()));
            items.forEach((name, item) -> {
                if (item.func_77640_w() == group) {
                    System.out.println("  " + text(lang, key(name)) + " - " + text(lang, key(name) + ".desc")
                            + " (" + name + "), stack " + item.func_77639_j()
                            + (item instanceof MusicDiscItem ? ", comparator " + ((MusicDiscItem) item).func_195975_e() : ""));
                }
            });
        }
        for (int i = 1; i < args.length; i++) {
            String name = mod.value() + ":" + args[i];
            Item item = items.get(name);
            if (!(item instanceof MusicDiscItem)) {
                System.out.println(args[i] + ": no registered disc of that name");
                continue;
            }
            MusicDiscItem disc = (MusicDiscItem) item;
            System.out.println(args[i] + ": Now playing: " + text(lang, key(name) + ".desc") + ", " + disc.func_185075_h().func_187503_a()
                    + " from " + soundFile(disc.func_185075_h()) + ", comparator " + disc.func_195975_e());
        }
    }

    private static boolean declared(String modId) throws IOException {
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
            List<Config> mods = new TomlParser().parse(url).get("mods");
            if (mods.stream().anyMatch(entry -> modId.equals(entry.get("modId")))) {
                return true;
            }
        }
        return false;
    }

    /** Reads a JSON file under the namespace's assets, as the client does. */
    public static JsonObject asset(String namespace, String path) throws IOException {
        // Reads the file straight from this class loader's classpath, whereas the host's client
        // reads assets through its resource packs, where a higher pack can replace the file.
        try (Reader reader = new InputStreamReader(
                Launcher.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/" + path), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, JsonObject.class);
        }
    }

    /** An item's translation key from its registry name. */
    private static String key(String name) {
        return "item." + name.replace(':', '.');
    }

    /** As the client does, a key with no translation shows as itself. */
    private static String text(JsonObject lang, String key) {
        return lang.has(key) ? lang.get(key).getAsString() : key;
    }

    /** The first file that sounds.json gives for the sound's location. */
    private static String soundFile(SoundEvent sound) throws IOException {
        String[] location = sound.func_187503_a().toString().split(":");
        // Always takes the first entry of the list, whereas the host's client picks one of a
        // sound's entries at random, by weight, each time it plays.
        JsonElement first = asset(location[0], "sounds.json").getAsJsonObject(location[1]).getAsJsonArray("sounds").get(0);
        String[] file = (first.isJsonObject() ? first.getAsJsonObject().get("name") : first).getAsString().split(":");
        return "assets/" + file[0] + "/sounds/" + file[1] + ".ogg";
    }

    private static String nameOf(Item item) {
        return ForgeRegistries.ITEMS.entries().entrySet().stream()
                .filter(entry -> entry.getValue() == item).findFirst().map(Map.Entry::getKey).orElse("none");
    }
}
