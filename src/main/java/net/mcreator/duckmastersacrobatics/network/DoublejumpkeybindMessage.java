/*
 * Uses the same two-int wire format as the dive message, type then pressedms, for the double-jump
 * key. On the server thread, type 0 calls DoublejumpuseProcedure.execute with the sender's level,
 * its three coordinate values and the player itself. pressedms is read but ignored, and every
 * other type does nothing.
 */
package net.mcreator.duckmastersacrobatics.network;

import java.util.function.Supplier;

import net.mcreator.duckmastersacrobatics.procedures.DoublejumpuseProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record DoublejumpkeybindMessage(int type, int pressedms) {
	public DoublejumpkeybindMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(DoublejumpkeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DoublejumpkeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts here, while the dive message acts only on type 1.
		if (type == 0)
			DoublejumpuseProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
