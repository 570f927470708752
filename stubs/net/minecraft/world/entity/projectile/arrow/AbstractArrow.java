// Stand-in.
package net.minecraft.world.entity.projectile.arrow;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
    public Pickup pickup = Pickup.DISALLOWED;

    protected AbstractArrow(EntityType<?> type, Level level) { super(level); }
    protected abstract ItemStack getDefaultPickupItem();
    /**
     * Only discards on servers here; Minecraft's also deals damage.
     */
    protected void onHitEntity(EntityHitResult hitResult) { if (this.level() instanceof ServerLevel) this.discard(); }
    protected void onHitBlock(BlockHitResult hitResult) { }

    public enum Pickup { DISALLOWED, ALLOWED }
}
