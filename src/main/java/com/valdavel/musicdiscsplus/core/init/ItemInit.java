/*
 * Declares the mod's music disc items and queues them for Forge's item registry under the mod id
 * musicdiscsplus. Each field hands the shared ITEMS register a supplier. That supplier runs only
 * when Forge fires the item registry event, and it builds a TestMusicDisc from a memoized sound in
 * SoundList plus properties tied to MusicDiscsPlusItemGroup.musicdiscsplus. The sound comes from
 * the same Lazy that SoundList registers, so the disc and the sound registry share one SoundEvent
 * instance whichever registry fills first. The RegistryObject fields stay empty until then, so
 * get() on them must wait for registration.
 */
package com.valdavel.musicdiscsplus.core.init;

import com.valdavel.musicdiscsplus.core.itemgroup.MusicDiscsPlusItemGroup;
import com.valdavel.musicdiscsplus.lists.SoundList;
import com.valdavel.musicdiscsplus.objects.items.TestMusicDisc;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {


    /**
     * Every supplier below goes through this register. ITEMS.register("pina", ...) therefore
     * yields the registry name musicdiscsplus:pina. Each name must be unique within this register
     * and a valid lower-case resource path, or registration is rejected.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(
            ForgeRegistries.ITEMS, "musicdiscsplus");

    /**
     * Unlike the other discs, this one takes its sound from TEST_DISC_LAZY, so it holds the event
     * SoundList registers as item.test_disc.disc. MusicDiscsPlusItemGroup also builds its icon
     * from this item.
     */
    public static final RegistryObject<Item> STARS_AND_STRIPES_FOREVER = ITEMS.register(
            "stars_and_stripes_forever", () -> new TestMusicDisc(1,
                    SoundList.TEST_DISC_LAZY.get(),
                    new Item.Properties().func_200917_a(1).func_200916_a(MusicDiscsPlusItemGroup.musicdiscsplus)));



    /**
     * Every disc passes the same leading 1 and the same properties: 1 to func_200917_a and the
     * shared group to func_200916_a. A new disc copies this shape and needs a _LAZY field that
     * SoundList also registers.
     */
    public static final RegistryObject<Item> CASIN_GLUE70 = ITEMS.register(
            "casin_glue70", () -> new TestMusicDisc(1,
                    SoundList.CASIN_GLUE70_LAZY.get(),
                    new Item.Properties().func_200917_a(1).func_200916_a(MusicDiscsPlusItemGroup.musicdiscsplus)));



    public static final RegistryObject<Item> PINA = ITEMS.register(
            "pina", () -> new TestMusicDisc(1,
            SoundList.PINA_LAZY.get(),
            new Item.Properties().func_200917_a(1).func_200916_a(MusicDiscsPlusItemGroup.musicdiscsplus)));

    public static final RegistryObject<Item> ROCKET = ITEMS.register(
            "rocket", () -> new TestMusicDisc(1,
            SoundList.ROCKET_LAZY.get(),
            new Item.Properties().func_200917_a(1).func_200916_a(MusicDiscsPlusItemGroup.musicdiscsplus)));

    public static final RegistryObject<Item> REDBONE = ITEMS.register(
            "redbone", () -> new TestMusicDisc(1,
            SoundList.REDBONE_LAZY.get(),
            new Item.Properties().func_200917_a(1).func_200916_a(MusicDiscsPlusItemGroup.musicdiscsplus)));

    public static final RegistryObject<Item> SKY = ITEMS.register(
            "sky", () -> new TestMusicDisc(1,
            SoundList.SKY_LAZY.get(),
            new Item.Properties().func_200917_a(1).func_200916_a(MusicDiscsPlusItemGroup.musicdiscsplus)));

    public static final RegistryObject<Item> SWEEDE = ITEMS.register(
            "sweede", () -> new TestMusicDisc(1,
            SoundList.SWEEDE_LAZY.get(),
            new Item.Properties().func_200917_a(1).func_200916_a(MusicDiscsPlusItemGroup.musicdiscsplus)));

    /**
     * The field name is the upper-case form of the registry path, so br becomes BR and its sound
     * is BR_LAZY; this lets each item be traced to its sound by name.
     */
    public static final RegistryObject<Item> BR = ITEMS.register(
            "br", () -> new TestMusicDisc(1,
            SoundList.BR_LAZY.get(),
            new Item.Properties().func_200917_a(1).func_200916_a(MusicDiscsPlusItemGroup.musicdiscsplus)));

    public static final RegistryObject<Item> BRIT = ITEMS.register(
            "brit", () -> new TestMusicDisc(1,
            SoundList.BRIT_LAZY.get(),
            new Item.Properties().func_200917_a(1).func_200916_a(MusicDiscsPlusItemGroup.musicdiscsplus)));

    public static final RegistryObject<Item> OCANADA = ITEMS.register(
            "ocanada", () -> new TestMusicDisc(1,
            SoundList.OCANADA_LAZY.get(),
            new Item.Properties().func_200917_a(1).func_200916_a(MusicDiscsPlusItemGroup.musicdiscsplus)));

    public static final RegistryObject<Item> FF = ITEMS.register(
            "ff", () -> new TestMusicDisc(1,
            SoundList.FF_LAZY.get(),
            new Item.Properties().func_200917_a(1).func_200916_a(MusicDiscsPlusItemGroup.musicdiscsplus)));

    public static final RegistryObject<Item> AA = ITEMS.register(
            "aa", () -> new TestMusicDisc(1,
            SoundList.AA_LAZY.get(),
            new Item.Properties().func_200917_a(1).func_200916_a(MusicDiscsPlusItemGroup.musicdiscsplus)));

    public static final RegistryObject<Item> USSR = ITEMS.register(
            "ussr", () -> new TestMusicDisc(1,
            SoundList.USSR_LAZY.get(),
            new Item.Properties().func_200917_a(1).func_200916_a(MusicDiscsPlusItemGroup.musicdiscsplus)));

    public static final RegistryObject<Item> PIG = ITEMS.register(
            "pig", () -> new TestMusicDisc(1,
            SoundList.PIG_LAZY.get(),
            new Item.Properties().func_200917_a(1).func_200916_a(MusicDiscsPlusItemGroup.musicdiscsplus)));

    public static final RegistryObject<Item> MOON = ITEMS.register(
            "moon", () -> new TestMusicDisc(1,
            SoundList.MOON_LAZY.get(),
            new Item.Properties().func_200917_a(1).func_200916_a(MusicDiscsPlusItemGroup.musicdiscsplus)));

    public static final RegistryObject<Item> SHA = ITEMS.register(
            "sha", () -> new TestMusicDisc(1,
            SoundList.SHA_LAZY.get(),
            new Item.Properties().func_200917_a(1).func_200916_a(MusicDiscsPlusItemGroup.musicdiscsplus)));

    /**
     * The lambda reads CHERRYBOMB_LAZY only at registration time, not at class load. Whichever of
     * this supplier or the sound registry calls get() first creates the event.
     */
    public static final RegistryObject<Item> CHERRYBOMB = ITEMS.register(
            "cherrybomb", () -> new TestMusicDisc(1,
            SoundList.CHERRYBOMB_LAZY.get(),
            new Item.Properties().func_200917_a(1).func_200916_a(MusicDiscsPlusItemGroup.musicdiscsplus)));

}
