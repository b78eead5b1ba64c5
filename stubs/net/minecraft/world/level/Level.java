// Minecraft stand-in: plays nothing.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	/**
	 * Always client side here, unlike Minecraft's server levels.
	 */
	public boolean m_5776_() {
		return true;
	}

	public void m_5594_(Object player, Object pos, Object sound, Object source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, Object sound, Object source, float volume, float pitch, boolean distanceDelay) {
	}
}
