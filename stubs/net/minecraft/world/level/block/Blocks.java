// Stand-in.
package net.minecraft.world.level.block;

/**
 * Null here; real Blocks fields hold registered blocks.
 */
public interface Blocks { Object f_50016_ = null; }
