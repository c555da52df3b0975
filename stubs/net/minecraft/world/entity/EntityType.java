// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public interface EntityType<T> {
	interface Builder<T> {
		/**
		 * Null here; Minecraft returns a builder.
		 */
		static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return null; }
		EntityType<T> m_20712_(String id);
	}
	interface EntityFactory<T> { T create(EntityType<T> type, Level world); }
}
