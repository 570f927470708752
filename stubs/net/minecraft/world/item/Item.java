// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
    public Item(Properties properties) { }

    public static class Properties {
        public Properties setId(ResourceKey id) { return this; }
        public Properties stacksTo(int maxStackSize) { return this; }
    }
}
