package net.minecraft.item;

import java.util.Arrays;

/** Stand-in of the host's ItemGroup, a creative tab. The host's own tabs are left out. */
public abstract class ItemGroup {

    public static ItemGroup[] field_78032_a = new ItemGroup[0];

    private final String label;

    /** Puts the tab at index, growing field_78032_a when the index is its length. */
    public ItemGroup(int index, String label) {
        if (index == field_78032_a.length) {
            field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
        }
        field_78032_a[index] = this;
        this.label = label;
    }

    public String func_78013_b() {
        return label;
    }

    /** The tab's icon. */
    public abstract ItemStack func_78016_d();
}
