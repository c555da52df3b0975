// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public abstract class LivingEntity extends Entity {
	public abstract boolean m_21023_(Object effect);
	public abstract boolean m_21254_();
	public abstract boolean m_7292_(MobEffectInstance effect);
}
