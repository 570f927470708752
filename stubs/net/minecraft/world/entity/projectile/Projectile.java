// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Projectile extends Entity {
    private Entity owner;

    public Projectile(Level level) { super(level); }
    public void setOwner(Entity owner) { this.owner = owner; }
    public Entity getOwner() { return this.owner; }
}
