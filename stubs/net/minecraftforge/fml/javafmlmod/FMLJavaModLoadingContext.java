// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public interface FMLJavaModLoadingContext {
	/**
	 * Null here; FML returns the loading context.
	 */
	static FMLJavaModLoadingContext get() { return null; }
	IEventBus getModEventBus();
}
