/*
 * Defines the projectile entity that DivekeybindMessage spawns and then hands to the sending
 * player's m_20329_. The (type, world) constructor is the factory that the entity registry uses.
 * The (shooter, world) constructor reads its type from
 * DuckmastersAcrobaticsModEntities.DIVEPROJECTILE, so that entry must already be registered when a
 * dive starts. A hit on anything runs the parent's handling and then m_146870_.
 */
package net.mcreator.duckmastersacrobatics.entity;

import net.mcreator.duckmastersacrobatics.init.DuckmastersAcrobaticsModEntities;
import net.mcreator.duckmastersacrobatics.init.DuckmastersAcrobaticsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;

public class DiveprojectileEntity extends ThrowableItemProjectile {
	public DiveprojectileEntity(EntityType<DiveprojectileEntity> type, Level world) {
		super(type, world);
	}

	public DiveprojectileEntity(LivingEntity entity, Level world) {
		super(DuckmastersAcrobaticsModEntities.DIVEPROJECTILE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return DuckmastersAcrobaticsModItems.DIVEPROJECTILE.get();
	}

	/**
	 * Uses Forge's NetworkHooks spawning packet instead of the parent's packet, so the client side
	 * is built through Forge's entity-spawn path.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The parent's reaction to the HitResult always runs first, and m_146870_ runs after it;
	 * swapping them would run the parent logic after m_146870_.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		m_146870_();
	}
}
