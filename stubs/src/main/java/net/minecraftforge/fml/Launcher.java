package net.minecraftforge.fml;

import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The stand-in host's launcher, not a Forge class. It does Forge's part at start-up for the mod
 * class named first, prints what got registered, then puts each further argument, a disc's name,
 * in a jukebox.
 */
public class Launcher {

    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(args[0] + " is not annotated @Mod");
        }
        modClass.getConstructor().newInstance();
        // The host registers items before sound events.
        FMLJavaModLoadingContext.get().post(ForgeRegistries.ITEMS);
        FMLJavaModLoadingContext.get().post(ForgeRegistries.SOUND_EVENTS);

        Map<String, Item> items = ForgeRegistries.ITEMS.entries();
        System.out.println(items.size() + " items, " + ForgeRegistries.SOUND_EVENTS.entries().size() + " sound events");
        for (int index = 0; index < ItemGroup.field_78032_a.length; index++) {
            ItemGroup group = ItemGroup.field_78032_a[index];
            System.out.println("tab " + index + " " + group.func_78013_b() + ", icon " + nameOf(group.func_78016_d().func_77973_b()));
            items.forEach((name, item) -> {
                if (item.func_77640_w() == group) {
                    System.out.println("  " + name + ", stack " + item.func_77639_j()
                            + (item instanceof MusicDiscItem ? ", comparator " + ((MusicDiscItem) item).func_195975_e() : ""));
                }
            });
        }
        for (int i = 1; i < args.length; i++) {
            Item item = items.get(mod.value() + ":" + args[i]);
            if (!(item instanceof MusicDiscItem)) {
                System.out.println(args[i] + ": no registered disc of that name");
                continue;
            }
            MusicDiscItem disc = (MusicDiscItem) item;
            System.out.println(args[i] + ": plays " + disc.func_185075_h().func_187503_a() + ", comparator " + disc.func_195975_e());
        }
    }

    private static String nameOf(Item item) {
        return ForgeRegistries.ITEMS.entries().entrySet().stream()
                .filter(entry -> entry.getValue() == item).findFirst().map(Map.Entry::getKey).orElse("none");
    }
}
