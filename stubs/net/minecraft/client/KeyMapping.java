// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	public KeyMapping(String name, int key, String category) {}
	/**
	 * Null here; Minecraft returns the bound key.
	 */
	public Key getKey() { return null; }
	public interface Key { int m_84873_(); }
}
