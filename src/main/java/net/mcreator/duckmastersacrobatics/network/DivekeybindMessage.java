/*
 * Carries a dive-key event from client to server as two ints, type then pressedms, which buffer
 * writes and the buffer constructor reads back in that same order. handler defers pressAction to
 * the server thread. For type 1 on a ServerLevel, pressAction spawns a DiveprojectileEntity shot
 * from the sender with its two rotation values, adds it to the level, then passes it to the
 * player's m_20329_.
 */
package net.mcreator.duckmastersacrobatics.network;

import java.util.function.Supplier;

import net.mcreator.duckmastersacrobatics.entity.DiveprojectileEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record DivekeybindMessage(int type, int pressedms) {
	public DivekeybindMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(DivekeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DivekeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main server thread, where the level may be
		// changed; the packet is marked handled straight away on the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 1 && entity.f_19853_ instanceof ServerLevel level) {
			DiveprojectileEntity projectile = new DiveprojectileEntity(entity, level);
			// The fifth argument grows with hold time and is capped at 2. Float division keeps the
			// fractions: pressedms 250 gives 0.5, 500 gives 1.0, and 1000 or more gives 2.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, Math.min(pressedms / 500f, 2), 0);
			level.m_7967_(projectile);
			// This runs only after the projectile has been added to the level by the line above.
			entity.m_20329_(projectile);
		}
	}
}
