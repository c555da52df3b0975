// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<?> type, Level world) {}
	/**
	 * Shooter ignored here; Minecraft sets it as owner.
	 */
	public ThrowableItemProjectile(EntityType<?> type, Entity shooter, Level world) {}
	protected abstract Item m_7881_();
	public Packet<?> m_5654_() { return null; }
	protected void m_6532_(HitResult result) {}
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {}
}
