// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;

public interface TickEvent {
	/**
	 * No phase here; Forge fires this at START and END.
	 */
	class PlayerTickEvent { public Player player; }
}
