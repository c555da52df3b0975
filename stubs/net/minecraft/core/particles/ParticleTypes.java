// Stand-in.
package net.minecraft.core.particles;

/**
 * Null here; real ParticleTypes fields hold registered particle types.
 */
public interface ParticleTypes { Object f_123764_ = null; }
