// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public interface ForgeRegistries {
	/**
	 * All null here, unlike Forge's live registries.
	 */
	Registry<Item> ITEMS = null;
	Registry<EntityType<?>> ENTITIES = null;
	Registry<SoundEvent> SOUND_EVENTS = null;
	interface Registry<V> { V getValue(Object key); }
}
