// Stand-in.
package net.minecraftforge.common.capabilities;

public interface CapabilityManager {
	/**
	 * Null here; Forge returns a Capability instance.
	 */
	static <T> Capability<T> get(CapabilityToken<T> token) { return null; }
}
