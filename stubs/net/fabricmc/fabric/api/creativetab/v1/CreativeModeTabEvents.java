// Stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.item.Item;

public final class CreativeModeTabEvents {
    private static final Event TOOLS_AND_UTILITIES = new Event();

    /**
     * Tab ignored: all tabs share one event, unlike the real API.
     */
    public static Event modifyOutputEvent(String tab) { return TOOLS_AND_UTILITIES; }

    public static final class Event {
        private final List<Consumer<Consumer<Item>>> listeners = new ArrayList<>();

        public void register(Consumer<Consumer<Item>> listener) { this.listeners.add(listener); }
        public void invoke(Consumer<Item> entries) { this.listeners.forEach(listener -> listener.accept(entries)); }
    }
}
