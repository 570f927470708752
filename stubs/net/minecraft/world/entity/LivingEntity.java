// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    private final List<MobEffectInstance> effects = new ArrayList<>();

    public LivingEntity(Level level) { super(level); }
    /**
     * Appends duplicates; Minecraft merges same-effect instances.
     */
    public boolean addEffect(MobEffectInstance effect) { return this.effects.add(effect); }
    public List<MobEffectInstance> getActiveEffects() { return this.effects; }
}
