// Minecraft stand-in: shows nothing.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public boolean m_5776_() {
		return false;
	}

	/**
	 * No particles are sent here, unlike Minecraft, which sends them to nearby players.
	 */
	public void m_8767_(String particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}
}
