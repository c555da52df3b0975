// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface Level extends LevelAccessor {
	boolean m_5776_();
	boolean m_7967_(Entity entity);
	void m_5594_(Object... sound);
	void m_7785_(Object... sound);
}
