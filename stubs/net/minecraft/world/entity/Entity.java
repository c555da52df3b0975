// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	public Level f_19853_;
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public Vec3 m_20184_() { return null; }
	public boolean m_20096_() { return false; }
	public boolean m_6144_() { return false; }
	public boolean m_20329_(Entity vehicle) { return false; }
	public void m_146870_() {}
	/**
	 * Null here; Forge returns an empty LazyOptional when nothing matches.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return null; }
	public interface Vec3 { double m_7098_(); }
}
