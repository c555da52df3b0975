/*
 * Deferred item register under the mod's namespace with one entry, diveprojectile, built from
 * DiveprojectileItem. DIVEPROJECTILE resolves only after the register is attached to the mod event
 * bus, which the mod constructor does.
 */
package net.mcreator.duckmastersacrobatics.init;

import net.mcreator.duckmastersacrobatics.DuckmastersAcrobaticsMod;
import net.mcreator.duckmastersacrobatics.item.DiveprojectileItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuckmastersAcrobaticsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DuckmastersAcrobaticsMod.MODID);
	public static final RegistryObject<Item> DIVEPROJECTILE = REGISTRY.register("diveprojectile", () -> new DiveprojectileItem());
}
