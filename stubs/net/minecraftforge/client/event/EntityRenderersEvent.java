// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.world.entity.EntityType;

public interface EntityRenderersEvent {
	interface RegisterRenderers { <T> void registerEntityRenderer(EntityType<? extends T> type, Provider<T> provider); }
	interface Provider<T> { Object create(Object context); }
}
