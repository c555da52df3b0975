// Stand-in.
package net.minecraftforge.network;

import java.util.function.Supplier;

public interface PacketDistributor {
	/**
	 * Null here, unlike Forge's distributor.
	 */
	PacketDistributor PLAYER = null;
	Object with(Supplier<?> player);
}
