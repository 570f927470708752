// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
    private final List<MobEffectInstance> effects = new ArrayList<>();
    private LivingEntity owner;

    public AreaEffectCloud(Level level, double x, double y, double z) {
        super(level);
        this.setPos(x, y, z);
    }

    public void setOwner(LivingEntity owner) { this.owner = owner; }
    public LivingEntity getOwner() { return this.owner; }
    public void addEffect(MobEffectInstance effect) { this.effects.add(effect); }
    public List<MobEffectInstance> getEffects() { return this.effects; }
    /**
     * These setters store nothing here, unlike Minecraft, which shapes the cloud with them.
     */
    public void setRadius(float radius) { }
    public void setDuration(int duration) { }
    public void setRadiusPerTick(float radiusPerTick) { }
    public void setRadiusOnUse(float radiusOnUse) { }
    public void setCustomParticle(String particle) { }
}
