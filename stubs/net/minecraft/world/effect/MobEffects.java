// Stand-in.
package net.minecraft.world.effect;

/**
 * Null here; real MobEffects fields hold registered effects.
 */
public interface MobEffects { Object f_19620_ = null; }
