/*
 * Only stack size and tab are kept; the host's Item also keeps damage.
 */
package net.minecraft.item;

/** Stand-in of the host's Item: its stack size and its creative tab. */
public class Item {

    private final int maxStackSize;
    private final ItemGroup group;

    public Item(Item.Properties properties) {
        this.maxStackSize = properties.maxStackSize;
        this.group = properties.group;
    }

    public int func_77639_j() {
        return maxStackSize;
    }

    public ItemGroup func_77640_w() {
        return group;
    }

    public static class Properties {

        private int maxStackSize = 64;
        private ItemGroup group;

        public Item.Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Item.Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
