/*
 * Starts the mod once through Launcher.main with System.out captured. It then checks the
 * registries and tab array against the expected discs, checks that each item and sound event has
 * its lang keys, texture and .ogg on the classpath, and checks the printed report. Both tests only
 * read what start() leaves.
 */
package com.valdavel.musicdiscsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.valdavel.musicdiscsplus.core.init.ItemInit;
import com.valdavel.musicdiscsplus.core.itemgroup.MusicDiscsPlusItemGroup;
import com.valdavel.musicdiscsplus.objects.items.TestMusicDisc;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The registries are static, so the mod is started once, as the launcher starts it. */
class MusicDiscsPlusTest {

    /**
     * The 17 discs in expected registration order; the registry's key order must equal this list.
     */
    private static final String[] DISCS = {"stars_and_stripes_forever", "casin_glue70", "pina", "rocket",
            "redbone", "sky", "sweede", "br", "brit", "ocanada", "ff", "aa", "ussr", "pig", "moon", "sha", "cherrybomb"};

    private static String printed;

    @BeforeAll
    static void start() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            // Here pina should produce a Now playing line, and nodisc, which names no disc, should
            // produce the rejection line.
            Launcher.main(new String[] {MusicDiscsPlus.class.getName(), "pina", "nodisc"});
        } finally {
            // Restored in finally, so a failing launch doesn't swallow later output.
            System.setOut(out);
        }
        printed = bytes.toString("UTF-8");
    }

    @Test
    void startRegistersEachDiscWithItsSoundInTheTab() {
        Map<String, Item> items = ForgeRegistries.ITEMS.entries();
        Map<String, SoundEvent> sounds = ForgeRegistries.SOUND_EVENTS.entries();
        List<String> names = new ArrayList<>();
        for (String disc : DISCS) {
            names.add("musicdiscsplus:" + disc);
            TestMusicDisc item = (TestMusicDisc) items.get("musicdiscsplus:" + disc);
            assertEquals(1, item.func_77639_j());
            assertEquals(1, item.func_195975_e());
            assertSame(MusicDiscsPlusItemGroup.musicdiscsplus, item.func_77640_w());
            // Only stars_and_stripes_forever uses a sound named after test_disc. For pina, say,
            // the registry key is musicdiscsplus:item.pina.disc while the sound's own location is
            // musicdiscsplus:item.pina.
            String stem = disc.equals("stars_and_stripes_forever") ? "test_disc" : disc;
            assertSame(sounds.get("musicdiscsplus:item." + stem + ".disc"), item.func_185075_h());
            assertEquals("musicdiscsplus:item." + stem, item.func_185075_h().func_187503_a().toString());
        }
        // Comparing the whole list also rules out extra items and fixes the registration order.
        assertEquals(names, new ArrayList<>(items.keySet()));
        // 34 is twice 17, so 17 sound events exist besides the .disc ones; casin_glue70's location
        // adds a _sound suffix.
        assertEquals(34, sounds.size());
        assertEquals("musicdiscsplus:item.casin_glue70_sound",
                sounds.get("musicdiscsplus:item.casin_glue70").func_187503_a().toString());

        // The mod's tab must be last in the array, and the printed tab line must show that index.
        int index = ItemGroup.field_78032_a.length - 1;
        assertSame(MusicDiscsPlusItemGroup.musicdiscsplus, ItemGroup.field_78032_a[index]);
        assertSame(ItemInit.STARS_AND_STRIPES_FOREVER.get(), MusicDiscsPlusItemGroup.musicdiscsplus.func_78016_d().func_77973_b());
        assertTrue(printed.contains("tab " + index + " Music Discs Plus, icon musicdiscsplus:stars_and_stripes_forever"), printed);
        assertTrue(printed.contains("nodisc: no registered disc"), printed);
    }

    @Test
    void resourcesNameEachItemAndHoldEachSound() throws Exception {
        JsonObject lang = Launcher.asset("musicdiscsplus", "lang/en_us.json");
        assertTrue(lang.has("itemGroup.musicdiscsplus"));
        for (String name : ForgeRegistries.ITEMS.entries().keySet()) {
            // For example, musicdiscsplus:pina gives pina, so the keys are
            // item.musicdiscsplus.pina and its .desc, and the model is models/item/pina.json.
            String path = name.substring("musicdiscsplus:".length());
            assertTrue(lang.has("item.musicdiscsplus." + path) && lang.has("item.musicdiscsplus." + path + ".desc"), name);
            String texture = Launcher.asset("musicdiscsplus", "models/item/" + path + ".json")
                    .getAsJsonObject("textures").get("layer0").getAsString();
            // layer0 holds namespace:path and only the path is kept, so musicdiscsplus:item/x is
            // looked for at textures/item/x.png.
            assertExists("textures/" + texture.split(":")[1] + ".png");
        }
        JsonObject sounds = Launcher.asset("musicdiscsplus", "sounds.json");
        for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.entries().values()) {
            // sounds.json is keyed by the sound's location path, not its registry name: item.pina,
            // not item.pina.disc.
            String location = sound.func_187503_a().toString().split(":")[1];
            assertTrue(sounds.has(location), location);
            for (JsonElement file : sounds.getAsJsonObject(location).getAsJsonArray("sounds")) {
                // Each entry is either a bare name string or an object with a name field.
                String name = (file.isJsonObject() ? file.getAsJsonObject().get("name") : file).getAsString();
                assertExists("sounds/" + name.split(":")[1] + ".ogg");
            }
        }
        assertTrue(printed.contains("pina: Now playing: Pina, musicdiscsplus:item.pina"
                + " from assets/musicdiscsplus/sounds/pina.ogg, comparator 1"), printed);
    }

    private static void assertExists(String path) {
        // A file counts only if the test class loader finds it under assets/musicdiscsplus/.
        assertNotNull(MusicDiscsPlusTest.class.getClassLoader().getResource("assets/musicdiscsplus/" + path), path);
    }
}
