// Stand-in.
package net.minecraft.core;

/**
 * Doubles here; Minecraft's BlockPos stores ints.
 */
public record BlockPos(double x, double y, double z) {}
