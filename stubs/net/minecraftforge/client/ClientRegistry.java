// Stand-in.
package net.minecraftforge.client;

import net.minecraft.client.KeyMapping;

public interface ClientRegistry {
	/**
	 * Does nothing here; Forge registers the key with the game options.
	 */
	static void registerKeyBinding(KeyMapping key) {}
}
