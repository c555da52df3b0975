// Stand-in.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public interface AttachCapabilitiesEvent<T> {
	T getObject();
	void addCapability(ResourceLocation key, ICapabilityProvider provider);
}
