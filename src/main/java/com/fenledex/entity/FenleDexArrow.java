/*
 * A projectile that flies like a plain arrow but, on hitting a block or an entity, leaves a
 * shrinking cloud of nausea and poison and removes itself. Entity hits also put the same two
 * effects directly on a living victim on the server. It shows and drops as a fresh fart jar stack.
 * The shooter and position constructors both resolve to the registered entity type, and their item
 * stack arguments are not stored.
 */
package com.fenledex.entity;

import com.fenledex.FenleDexMod;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public final class FenleDexArrow extends Arrow implements ItemSupplier {
    /**
     * Used by the entity type's factory, for example when the entity is spawned or loaded by type.
     */
    public FenleDexArrow(final EntityType<FenleDexArrow> type, final Level level) {
        super(type, level);
    }

    public FenleDexArrow(
        final Level level,
        final LivingEntity shooter,
        final ItemStack ammoSnapshot,
        final ItemStack weaponSnapshot) {
        this(FenleDexMod.FART_JAR_PROJECTILE, level);
        this.setOwner(shooter);
        // Starts at the shooter's x and z, 0.1 below eye height; no velocity is set here.
        this.setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
    }

    public FenleDexArrow(
        final Level level,
        final double x,
        final double y,
        final double z,
        final ItemStack ammoSnapshot) {
        this(FenleDexMod.FART_JAR_PROJECTILE, level);
        this.setPos(x, y, z);
    }

    @Override
    public ItemStack getItem() {
        return new ItemStack(FenleDexMod.FART_JAR);
    }

    @Override
    protected ItemStack getDefaultPickupItem() {
        return new ItemStack(FenleDexMod.FART_JAR);
    }

    @Override
    protected void onHitEntity(final EntityHitResult hitResult) {
        // Bursts before the arrow logic discards it; damage, knockback and the effects below
        // follow.
        this.burst();
        super.onHitEntity(hitResult);
        // Effects go only on the server: nausea 200 ticks (10 s), poison 120 ticks (6 s), both at
        // amplifier 0, i.e. level I.
        if (hitResult.getEntity() instanceof LivingEntity victim && this.level() instanceof ServerLevel) {
            victim.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 200, 0));
            victim.addEffect(new MobEffectInstance(MobEffects.POISON, 120, 0));
        }
    }

    @Override
    protected void onHitBlock(final BlockHitResult hitResult) {
        // Vanilla block-hit handling runs first, then the cloud is spawned at the arrow's resting
        // position.
        super.onHitBlock(hitResult);
        this.burst();
    }

    // Leaves a shrinking cloud of nausea and poison behind and removes the projectile.
    private void burst() {
        // Nothing runs on the client, and the isRemoved check stops a second cloud if burst is
        // reached again after discard.
        if (!(this.level() instanceof ServerLevel level) || this.isRemoved()) {
            return;
        }

        final AreaEffectCloud cloud = new AreaEffectCloud(level, this.getX(), this.getY(), this.getZ());
        // Only a living owner is copied to the cloud; a non-living or missing owner leaves the
        // cloud ownerless.
        if (this.getOwner() instanceof LivingEntity owner) {
            cloud.setOwner(owner);
        }
        cloud.setRadius(3.0F);
        cloud.setDuration(200);
        // The radius runs out with the duration: 3.0 minus 0.015 per tick over 200 ticks is 0.
        // Each time the cloud applies its effects to an entity it loses another 0.25 of radius.
        cloud.setRadiusPerTick(-0.015F);
        cloud.setRadiusOnUse(-0.25F);
        cloud.setCustomParticle(ParticleTypes.SNEEZE);
        cloud.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 200, 0));
        cloud.addEffect(new MobEffectInstance(MobEffects.POISON, 120, 0));
        // The cloud is added to the level before the arrow is discarded.
        level.addFreshEntity(cloud);
        this.discard();
    }
}
