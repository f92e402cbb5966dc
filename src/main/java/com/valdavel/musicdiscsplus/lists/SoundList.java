/*
 * Declares the mod's sound events and queues them for Forge's sound event registry under the mod
 * id musicdiscsplus. Each track gets three fields: a registry entry whose supplier builds a fresh
 * event, a Lazy that builds its event once and then returns it, and a second registry entry whose
 * supplier is that Lazy. ItemInit reads only the Lazy fields, so each disc item and its .disc
 * registry entry hold the same SoundEvent object regardless of which registry event Forge fires
 * first. Loading the class creates only empty RegistryObjects and unevaluated Lazies; no
 * SoundEvent exists until a supplier or get() runs.
 */
package com.valdavel.musicdiscsplus.lists;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.Lazy;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundList {
	

    /**
     * Every registration below goes through this register, so a name like item.pina becomes
     * musicdiscsplus:item.pina. Each name must be unique here and a valid lower-case resource
     * path.
     */
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(
            ForgeRegistries.SOUND_EVENTS, "musicdiscsplus");

    /**
     * Here the registry name and the event's own location match, both
     * musicdiscsplus:item.test_sound, which is not so for the later _SOUND entries.
     */
    public static final RegistryObject<SoundEvent> TEST_SOUND = SOUNDS.register(
            "item.test_sound", () -> new SoundEvent(new ResourceLocation("musicdiscsplus", "item.test_sound")));
    /**
     * Lazy.of defers the lambda. The first get(), whether from ItemInit's disc supplier or from
     * the registration below, creates the event, and every later get() returns that same instance.
     */
    public static final Lazy<SoundEvent> TEST_DISC_LAZY = Lazy.of(() -> new SoundEvent(new ResourceLocation("musicdiscsplus","item.test_disc")));
    /**
     * Passing the Lazy itself as the supplier is what shares the instance; an inline lambda here
     * would give the registry a second SoundEvent, distinct from the disc's. The registry name is
     * musicdiscsplus:item.test_disc.disc, while the event's location is
     * musicdiscsplus:item.test_disc.
     */
    public static final RegistryObject<SoundEvent> TEST_DISC = SOUNDS.register(
            "item.test_disc.disc", TEST_DISC_LAZY);

    /**
     * Traced for this track: the entry registered as musicdiscsplus:item.casin_glue70 carries
     * location musicdiscsplus:item.casin_glue70_sound. The entry registered as
     * musicdiscsplus:item.casin_glue70.disc carries location musicdiscsplus:item.casin_glue70.
     * Every later track follows this naming with only the path changed.
     */
    public static final RegistryObject<SoundEvent> CASIN_GLUE70_SOUND = SOUNDS.register(
            "item.casin_glue70", () -> new SoundEvent(new ResourceLocation("musicdiscsplus", "item.casin_glue70_sound")));
    public static final Lazy<SoundEvent> CASIN_GLUE70_LAZY = Lazy.of(() -> new SoundEvent(new ResourceLocation("musicdiscsplus","item.casin_glue70")));
    /**
     * ItemInit.CASIN_GLUE70 takes its sound from CASIN_GLUE70_LAZY, the supplier of this entry, so
     * the item and this registry entry refer to one object.
     */
    public static final RegistryObject<SoundEvent> CASIN_GLUE70 = SOUNDS.register(
            "item.casin_glue70.disc", CASIN_GLUE70_LAZY);

    public static final RegistryObject<SoundEvent> PINA_SOUND = SOUNDS.register(
            "item.pina", () -> new SoundEvent(new ResourceLocation("musicdiscsplus", "item.pina_sound")));
    public static final Lazy<SoundEvent> PINA_LAZY = Lazy.of(() -> new SoundEvent(new ResourceLocation("musicdiscsplus","item.pina")));
    public static final RegistryObject<SoundEvent> PINA = SOUNDS.register(
            "item.pina.disc", PINA_LAZY);


    /**
     * Each _SOUND supplier is a plain lambda, so every call would build a new event; only the
     * instance the registry stores is reachable through this RegistryObject.
     */
    public static final RegistryObject<SoundEvent> ROCKET_SOUND = SOUNDS.register(
            "item.rocket", () -> new SoundEvent(new ResourceLocation("musicdiscsplus", "item.rocket_sound")));
    public static final Lazy<SoundEvent> ROCKET_LAZY = Lazy.of(() -> new SoundEvent(new ResourceLocation("musicdiscsplus","item.rocket")));
    public static final RegistryObject<SoundEvent> ROCKET = SOUNDS.register(
            "item.rocket.disc", ROCKET_LAZY);


    public static final RegistryObject<SoundEvent> REDBONE_SOUND = SOUNDS.register(
            "item.redbone", () -> new SoundEvent(new ResourceLocation("musicdiscsplus", "item.redbone_sound")));
    public static final Lazy<SoundEvent> REDBONE_LAZY = Lazy.of(() -> new SoundEvent(new ResourceLocation("musicdiscsplus","item.redbone")));
    public static final RegistryObject<SoundEvent> REDBONE = SOUNDS.register(
            "item.redbone.disc", REDBONE_LAZY);


    public static final RegistryObject<SoundEvent> SKY_SOUND = SOUNDS.register(
            "item.sky", () -> new SoundEvent(new ResourceLocation("musicdiscsplus", "item.sky_sound")));
    public static final Lazy<SoundEvent> SKY_LAZY = Lazy.of(() -> new SoundEvent(new ResourceLocation("musicdiscsplus","item.sky")));
    public static final RegistryObject<SoundEvent> SKY = SOUNDS.register(
            "item.sky.disc", SKY_LAZY);


    public static final RegistryObject<SoundEvent> SWEEDE_SOUND = SOUNDS.register(
            "item.sweede", () -> new SoundEvent(new ResourceLocation("musicdiscsplus", "item.sweede_sound")));
    /**
     * ItemInit refers to each _LAZY field by its field name, so renaming one means updating the
     * matching disc supplier there.
     */
    public static final Lazy<SoundEvent> SWEEDE_LAZY = Lazy.of(() -> new SoundEvent(new ResourceLocation("musicdiscsplus","item.sweede")));
    public static final RegistryObject<SoundEvent> SWEEDE = SOUNDS.register(
            "item.sweede.disc", SWEEDE_LAZY);


    public static final RegistryObject<SoundEvent> BR_SOUND = SOUNDS.register(
            "item.br", () -> new SoundEvent(new ResourceLocation("musicdiscsplus", "item.br_sound")));
    public static final Lazy<SoundEvent> BR_LAZY = Lazy.of(() -> new SoundEvent(new ResourceLocation("musicdiscsplus","item.br")));
    public static final RegistryObject<SoundEvent> BR = SOUNDS.register(
            "item.br.disc", BR_LAZY);


    public static final RegistryObject<SoundEvent> BRIT_SOUND = SOUNDS.register(
            "item.brit", () -> new SoundEvent(new ResourceLocation("musicdiscsplus", "item.brit_sound")));
    public static final Lazy<SoundEvent> BRIT_LAZY = Lazy.of(() -> new SoundEvent(new ResourceLocation("musicdiscsplus","item.brit")));
    public static final RegistryObject<SoundEvent> BRIT = SOUNDS.register(
            "item.brit.disc", BRIT_LAZY);


    public static final RegistryObject<SoundEvent> OCANADA_SOUND = SOUNDS.register(
            "item.ocanada", () -> new SoundEvent(new ResourceLocation("musicdiscsplus", "item.ocanada_sound")));
    public static final Lazy<SoundEvent> OCANADA_LAZY = Lazy.of(() -> new SoundEvent(new ResourceLocation("musicdiscsplus","item.ocanada")));
    public static final RegistryObject<SoundEvent> OCANADA = SOUNDS.register(
            "item.ocanada.disc", OCANADA_LAZY);


    public static final RegistryObject<SoundEvent> FF_SOUND = SOUNDS.register(
            "item.ff", () -> new SoundEvent(new ResourceLocation("musicdiscsplus", "item.ff_sound")));
    public static final Lazy<SoundEvent> FF_LAZY = Lazy.of(() -> new SoundEvent(new ResourceLocation("musicdiscsplus","item.ff")));
    public static final RegistryObject<SoundEvent> FF = SOUNDS.register(
            "item.ff.disc", FF_LAZY);


    public static final RegistryObject<SoundEvent> AA_SOUND = SOUNDS.register(
            "item.aa", () -> new SoundEvent(new ResourceLocation("musicdiscsplus", "item.aa_sound")));
    public static final Lazy<SoundEvent> AA_LAZY = Lazy.of(() -> new SoundEvent(new ResourceLocation("musicdiscsplus","item.aa")));
    public static final RegistryObject<SoundEvent> AA = SOUNDS.register(
            "item.aa.disc", AA_LAZY);


    public static final RegistryObject<SoundEvent> USSR_SOUND = SOUNDS.register(
            "item.ussr", () -> new SoundEvent(new ResourceLocation("musicdiscsplus", "item.ussr_sound")));
    public static final Lazy<SoundEvent> USSR_LAZY = Lazy.of(() -> new SoundEvent(new ResourceLocation("musicdiscsplus","item.ussr")));
    /**
     * The .disc suffix keeps this registry name apart from USSR_SOUND's musicdiscsplus:item.ussr;
     * without it the two would collide and the second would be rejected as a duplicate.
     */
    public static final RegistryObject<SoundEvent> USSR = SOUNDS.register(
            "item.ussr.disc", USSR_LAZY);


    public static final RegistryObject<SoundEvent> PIG_SOUND = SOUNDS.register(
            "item.pig", () -> new SoundEvent(new ResourceLocation("musicdiscsplus", "item.pig_sound")));
    public static final Lazy<SoundEvent> PIG_LAZY = Lazy.of(() -> new SoundEvent(new ResourceLocation("musicdiscsplus","item.pig")));
    public static final RegistryObject<SoundEvent> PIG = SOUNDS.register(
            "item.pig.disc", PIG_LAZY);


    public static final RegistryObject<SoundEvent> MOON_SOUND = SOUNDS.register(
            "item.moon", () -> new SoundEvent(new ResourceLocation("musicdiscsplus", "item.moon_sound")));
    public static final Lazy<SoundEvent> MOON_LAZY = Lazy.of(() -> new SoundEvent(new ResourceLocation("musicdiscsplus","item.moon")));
    public static final RegistryObject<SoundEvent> MOON = SOUNDS.register(
            "item.moon.disc", MOON_LAZY);


    public static final RegistryObject<SoundEvent> SHA_SOUND = SOUNDS.register(
            "item.sha", () -> new SoundEvent(new ResourceLocation("musicdiscsplus", "item.sha_sound")));
    public static final Lazy<SoundEvent> SHA_LAZY = Lazy.of(() -> new SoundEvent(new ResourceLocation("musicdiscsplus","item.sha")));
    public static final RegistryObject<SoundEvent> SHA = SOUNDS.register(
            "item.sha.disc", SHA_LAZY);


    public static final RegistryObject<SoundEvent> CHERRYBOMB_SOUND = SOUNDS.register(
            "item.cherrybomb", () -> new SoundEvent(new ResourceLocation("musicdiscsplus", "item.cherrybomb_sound")));
    /**
     * As with every track, nothing builds this event until CHERRYBOMB_LAZY.get() first runs,
     * either through the sound registry or through ItemInit.CHERRYBOMB's supplier.
     */
    public static final Lazy<SoundEvent> CHERRYBOMB_LAZY = Lazy.of(() -> new SoundEvent(new ResourceLocation("musicdiscsplus","item.cherrybomb")));
    public static final RegistryObject<SoundEvent> CHERRYBOMB = SOUNDS.register(
            "item.cherrybomb.disc", CHERRYBOMB_LAZY);

}
