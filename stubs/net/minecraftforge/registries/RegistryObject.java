// Stand-in.
package net.minecraftforge.registries;

public interface RegistryObject<T> { T get(); }
