/*
 * Client-only mod-bus listener. When entity renderers are registered, it binds the dive projectile
 * entity type to ThrownItemRenderer, which draws the entity as an item.
 */
package net.mcreator.duckmastersacrobatics.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DuckmastersAcrobaticsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DuckmastersAcrobaticsModEntities.DIVEPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
