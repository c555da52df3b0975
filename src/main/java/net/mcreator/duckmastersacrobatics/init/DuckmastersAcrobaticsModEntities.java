/*
 * Holds the mod's deferred entity register and its one entry, the diveprojectile type, built in
 * MobCategory.MISC from DiveprojectileEntity's (type, world) constructor. The supplier runs only
 * when Forge fills the register, so DIVEPROJECTILE.get() works only after REGISTRY has been
 * registered.
 */
package net.mcreator.duckmastersacrobatics.init;

import net.mcreator.duckmastersacrobatics.DuckmastersAcrobaticsMod;
import net.mcreator.duckmastersacrobatics.entity.DiveprojectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuckmastersAcrobaticsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, DuckmastersAcrobaticsMod.MODID);
	public static final RegistryObject<EntityType<DiveprojectileEntity>> DIVEPROJECTILE = REGISTRY.register("diveprojectile",
			() -> EntityType.Builder.<DiveprojectileEntity>m_20704_(DiveprojectileEntity::new, MobCategory.MISC).m_20712_("diveprojectile"));
}
