// Minecraft stand-in: no blocks.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level level = new Level();
	public double x, y = 64, z;
	public Vec3 look = new Vec3(0, 0, 1);

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * The look direction is fixed here, unlike Minecraft, which derives it from the rotation.
	 */
	public Vec3 m_20154_() {
		return look;
	}

	public float m_146908_() {
		return 0;
	}

	public float m_146909_() {
		return 0;
	}

	public boolean m_5830_() {
		return false;
	}

	public Level m_9236_() {
		return level;
	}
}
