/*
 * Defines the creative tab labelled musicdiscsplus that every disc in ItemInit joins, with its
 * icon built from the registered STARS_AND_STRIPES_FOREVER item.
 */
package com.valdavel.musicdiscsplus.core.itemgroup;

import com.valdavel.musicdiscsplus.core.init.ItemInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class MusicDiscsPlusItemGroup  extends ItemGroup {

    public MusicDiscsPlusItemGroup(int index, String label) {
        super(index, label);
    }

    public static final MusicDiscsPlusItemGroup musicdiscsplus =  new MusicDiscsPlusItemGroup(ItemGroup.field_78032_a.length, "musicdiscsplus");
    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemInit.STARS_AND_STRIPES_FOREVER.get());
    }
}
