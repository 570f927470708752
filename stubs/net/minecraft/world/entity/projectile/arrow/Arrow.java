// Stand-in.
package net.minecraft.world.entity.projectile.arrow;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Arrow extends AbstractArrow {
    protected Arrow(EntityType<?> type, Level level) { super(type, level); }
}
