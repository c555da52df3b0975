/*
 * Sets up the mod. On construction it attaches the item and entity deferred registers to the mod
 * event bus and registers three network messages on one shared channel. Each message gets its id
 * from a static counter, so the order of registration fixes each message's id.
 */
package net.mcreator.duckmastersacrobatics;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.duckmastersacrobatics.init.DuckmastersAcrobaticsModEntities;
import net.mcreator.duckmastersacrobatics.init.DuckmastersAcrobaticsModItems;
import net.mcreator.duckmastersacrobatics.network.DivekeybindMessage;
import net.mcreator.duckmastersacrobatics.network.DoublejumpkeybindMessage;
import net.mcreator.duckmastersacrobatics.network.DuckmastersAcrobaticsModVariables.PlayerVariablesSyncMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("duckmasters_acrobatics")
public class DuckmastersAcrobaticsMod {
	public static final Logger LOGGER = LogManager.getLogger(DuckmastersAcrobaticsMod.class);
	public static final String MODID = "duckmasters_acrobatics";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept predicates compare the other side's version string with "1", so a peer reporting
	 * any other version fails the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids are handed out in call order, starting at 0. Client and server must make the same calls
	 * in the same order, or the same id will map to different message types.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public DuckmastersAcrobaticsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching the deferred registers in the constructor puts their entries on the bus before
		// the registry events fire, so the entries are created during registration.
		DuckmastersAcrobaticsModItems.REGISTRY.register(bus);
		DuckmastersAcrobaticsModEntities.REGISTRY.register(bus);
		// In this order the double-jump message gets id 0, the dive message id 1 and the player
		// variable sync id 2.
		addNetworkMessage(DoublejumpkeybindMessage.class, DoublejumpkeybindMessage::buffer, DoublejumpkeybindMessage::new, DoublejumpkeybindMessage::handler);
		addNetworkMessage(DivekeybindMessage.class, DivekeybindMessage::buffer, DivekeybindMessage::new, DivekeybindMessage::handler);
		addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}
}
