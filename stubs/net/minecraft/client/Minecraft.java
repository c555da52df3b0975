// Stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	public Object f_91080_;
	public Player f_91074_;
	public static Minecraft m_91087_() { return null; }
}
