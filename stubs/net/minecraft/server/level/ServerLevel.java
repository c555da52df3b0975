// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public interface ServerLevel extends Level { void m_8767_(Object... particles); }
