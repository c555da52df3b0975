/*
 * Defines two client key mappings in the movement category, registers them during client setup and
 * turns raw key events into actions. A press of the double-jump key sends a message to the server
 * and runs the same action on the local player. The dive key is timed from press to release, and
 * on release the held time is sent and applied locally.
 */
package net.mcreator.duckmastersacrobatics.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.duckmastersacrobatics.DuckmastersAcrobaticsMod;
import net.mcreator.duckmastersacrobatics.network.DivekeybindMessage;
import net.mcreator.duckmastersacrobatics.network.DoublejumpkeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DuckmastersAcrobaticsModKeyMappings {
	public static final KeyMapping DOUBLEJUMPKEYBIND = new KeyMapping("key.duckmasters_acrobatics.doublejumpkeybind", GLFW.GLFW_KEY_SPACE, "key.categories.movement");
	public static final KeyMapping DIVEKEYBIND = new KeyMapping("key.duckmasters_acrobatics.divekeybind", GLFW.GLFW_KEY_LEFT_SHIFT, "key.categories.movement");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(DOUBLEJUMPKEYBIND);
		ClientRegistry.registerKeyBinding(DIVEKEYBIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only GLFW_PRESS counts, so holding the key does not fire again on repeat events.
				// The 0, 0 arguments are the same in both calls.
				if (event.getKey() == DuckmastersAcrobaticsModKeyMappings.DOUBLEJUMPKEYBIND.getKey().m_84873_()
						&& event.getAction() == GLFW.GLFW_PRESS) {
					DuckmastersAcrobaticsMod.PACKET_HANDLER.sendToServer(new DoublejumpkeybindMessage(0, 0));
					// Runs the same pressAction on the client player with the arguments the server
					// receives.
					DoublejumpkeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == DuckmastersAcrobaticsModKeyMappings.DIVEKEYBIND.getKey().m_84873_()) {
					// A press records the time. A release acts only if a press was recorded, so a
					// release whose press was skipped by the null check above is ignored.
					if (event.getAction() == GLFW.GLFW_PRESS) {
						DIVEKEYBIND_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE && DIVEKEYBIND_LASTPRESS != 0) {
						// on release, send how long the key was held in milliseconds
						int dt = (int) (System.currentTimeMillis() - DIVEKEYBIND_LASTPRESS);
						// Resetting to 0 marks that no press is pending, so a second release does
						// nothing. For example, a press at 1000 ms and a release at 1350 ms send
						// dt 350 with type 1.
						DIVEKEYBIND_LASTPRESS = 0;
						DuckmastersAcrobaticsMod.PACKET_HANDLER.sendToServer(new DivekeybindMessage(1, dt));
						DivekeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}

	/**
	 * Time in milliseconds of the pending dive-key press, or 0 when none is pending. A second
	 * press before a release overwrites it.
	 */
	private static long DIVEKEYBIND_LASTPRESS = 0;
}
