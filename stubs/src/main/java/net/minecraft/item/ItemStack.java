package net.minecraft.item;

/** Stand-in of the host's ItemStack: the item it holds. */
public final class ItemStack {

    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item func_77973_b() {
        return item;
    }
}
