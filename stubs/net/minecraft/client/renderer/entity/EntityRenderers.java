// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.Function;
import net.minecraft.world.entity.EntityType;

public final class EntityRenderers {
    /**
     * Public here, unlike Minecraft's private provider map.
     */
    public static final Map<EntityType<?>, Function<Object, Object>> PROVIDERS = new HashMap<>();

    public static void register(EntityType<?> type, Function<Object, Object> provider) { PROVIDERS.put(type, provider); }
}
