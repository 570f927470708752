// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    private final List<Entity> entities = new ArrayList<>();

    public boolean addFreshEntity(Entity entity) { return this.entities.add(entity); }
    /**
     * Live List here; Minecraft returns an Iterable.
     */
    public List<Entity> getAllEntities() { return this.entities; }
}
