/*
 * Makes the fart jar usable as arrow ammunition. When a weapon asks for an arrow via createArrow,
 * or a dispenser asks for a projectile via asProjectile, it builds a FenleDexArrow. The first sets
 * the shooter as owner, the second places the arrow at the given position. Both pass a one-item
 * copy of the stack.
 */
package com.fenledex.item;

import com.fenledex.entity.FenleDexArrow;

import net.minecraft.core.Direction;
import net.minecraft.core.Position;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public final class FenleDexItem extends ArrowItem {
    public FenleDexItem(final Item.Properties properties) {
        super(properties);
    }

    @Override
    public AbstractArrow createArrow(
        final Level level,
        final ItemStack ammoSnapshot,
        final LivingEntity shooter,
        final ItemStack weaponSnapshot) {
        // The arrow starts at the shooter's eyes; any aiming and launch speed are left to the
        // caller.
        return new FenleDexArrow(level, shooter, ammoSnapshot.copyWithCount(1), weaponSnapshot);
    }

    @Override
    public Projectile asProjectile(
        final Level level,
        final Position position,
        final ItemStack stack,
        final Direction direction) {
        final AbstractArrow projectile = new FenleDexArrow(
            level,
            position.x(),
            position.y(),
            position.z(),
            stack.copyWithCount(1));
        // Dispensed jars can be picked back up, yielding a fart jar through the arrow's default
        // pickup item.
        projectile.pickup = AbstractArrow.Pickup.ALLOWED;
        return projectile;
    }
}
