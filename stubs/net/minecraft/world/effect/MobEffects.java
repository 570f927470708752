// Stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
    String NAUSEA = "nausea";
    String POISON = "poison";
}
