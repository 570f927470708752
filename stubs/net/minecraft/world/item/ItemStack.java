// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
    private final Item item;

    public ItemStack(Item item) { this.item = item; }
    public Item getItem() { return this.item; }
    /**
     * Ignores count, unlike Minecraft.
     */
    public ItemStack copyWithCount(int count) { return new ItemStack(this.item); }
}
