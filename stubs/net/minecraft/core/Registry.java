// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.Identifier;

public class Registry<T> {
    private final Map<T, Identifier> ids = new HashMap<>();

    /**
     * Re-registering silently overwrites here; Minecraft rejects duplicates.
     */
    public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
        registry.ids.put(value, id);
        return value;
    }

    public Identifier getKey(T value) { return this.ids.get(value); }
}
