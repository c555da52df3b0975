// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);
	interface BlockState { Object m_60734_(); }
}
