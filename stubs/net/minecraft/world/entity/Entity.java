// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    private final Level level;
    private double x;
    private double y;
    private double z;
    private boolean removed;

    public Entity(Level level) { this.level = level; }

    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Level level() { return this.level; }
    public double getX() { return this.x; }
    public double getY() { return this.y; }
    public double getZ() { return this.z; }
    /**
     * Fixed 1.62 here; Minecraft uses each entity's own eye height.
     */
    public double getEyeY() { return this.y + 1.62; }
    public boolean isRemoved() { return this.removed; }
    public void discard() { this.removed = true; }
}
