// Stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public interface NetworkHooks {
	/**
	 * Null here; Forge builds a spawn packet.
	 */
	static Packet<?> getEntitySpawningPacket(Entity entity) { return null; }
}
