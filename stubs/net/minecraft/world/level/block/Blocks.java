// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Blocks f_50016_ = new Blocks();

	/**
	 * No block state is returned here, unlike Minecraft.
	 */
	public void m_49966_() {
	}
}
