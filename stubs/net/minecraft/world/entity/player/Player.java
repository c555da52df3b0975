// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public abstract class Player extends LivingEntity {
	public abstract FoodData m_36324_();
	public interface FoodData {
		int m_38702_();
		void m_38705_(int food);
	}
}
