package com.valdavel.musicdiscsplus;

import com.valdavel.musicdiscsplus.core.init.ItemInit;
import com.valdavel.musicdiscsplus.lists.SoundList;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs at start-up. Attaching SOUNDS and ITEMS to the mod event bus is what
 * gets their entries registered.
 */
@Mod("musicdiscsplus")
public class MusicDiscsPlus {

    public MusicDiscsPlus() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        SoundList.SOUNDS.register(bus);
        ItemInit.ITEMS.register(bus);
    }
}
