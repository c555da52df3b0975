/*
 * Keeps one flag per player, double_jump_useable, as a Forge capability. Every Player gets a fresh
 * PlayerVariables when capabilities are attached, and the flag starts true. Each player tick sets
 * the flag back to true while m_20096_ is true, on whichever side that tick fires.
 * syncPlayerVariables sends the server copy to that player's client as a one-boolean
 * PlayerVariablesSyncMessage, and its handler writes the value into the local player's capability.
 * PlayerVariables has no save or load code, so each newly attached instance starts at true again.
 */
package net.mcreator.duckmastersacrobatics.network;

import java.util.function.Supplier;

import net.mcreator.duckmastersacrobatics.DuckmastersAcrobaticsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber
public class DuckmastersAcrobaticsModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the capability, so lookups of PLAYER_VARIABLES_CAPABILITY on other
		// entities stay empty.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation(DuckmastersAcrobaticsMod.MODID, "player_variables"), new PlayerVariables());
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// This tick sets the flag but never calls syncPlayerVariables, so the client copy changes
		// only through its own tick or a sync message.
		if (event.player.m_20096_())
			event.player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.double_jump_useable = true);
	}

	public static class PlayerVariables implements ICapabilityProvider {
		/**
		 * Starts true on every new attach, before any tick or sync has run.
		 */
		public boolean double_jump_useable = true;

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Matches the shared capability by identity and wraps this same instance, so every
			// lookup on one player sees the same object and its changes.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer has a client connection to send to; for any other entity this
			// does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				DuckmastersAcrobaticsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(double_jump_useable));
		}
	}

	public record PlayerVariablesSyncMessage(boolean double_jump_useable) {
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.readBoolean());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.double_jump_useable);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client thread and always writes into f_91074_. The server sends to one
			// player only, so that local player is the intended target.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> capability.double_jump_useable = message.double_jump_useable));
			context.setPacketHandled(true);
		}
	}
}
