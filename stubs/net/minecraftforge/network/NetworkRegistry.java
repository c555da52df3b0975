// Stand-in.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraftforge.network.simple.SimpleChannel;

public interface NetworkRegistry {
	/**
	 * Null here; Forge returns a new channel.
	 */
	static SimpleChannel newSimpleChannel(Object name, Supplier<?> version, Predicate<?> client, Predicate<?> server) { return null; }
}
