// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public interface DeferredRegister<T> {
	/**
	 * Null here; Forge returns a new register.
	 */
	static <B> DeferredRegister<B> create(ForgeRegistries.Registry<B> registry, String modid) { return null; }
	<I extends T> RegistryObject<I> register(String name, Supplier<I> supplier);
	void register(IEventBus bus);
}
