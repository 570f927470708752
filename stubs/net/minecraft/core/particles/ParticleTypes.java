// Stand-in.
package net.minecraft.core.particles;

public interface ParticleTypes {
    String SNEEZE = "sneeze";
}
