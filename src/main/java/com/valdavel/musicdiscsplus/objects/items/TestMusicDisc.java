/*
 * A music disc item that passes its comparator value, sound and properties unchanged to
 * MusicDiscItem.
 */
package com.valdavel.musicdiscsplus.objects.items;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.SoundEvent;

public class TestMusicDisc extends MusicDiscItem {

    public TestMusicDisc(int comparatorValue, SoundEvent sound, Item.Properties properties) {
        super(comparatorValue, sound, properties);
    }
}
