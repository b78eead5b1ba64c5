// Minecraft stand-in.
package net.minecraft.core;

public class BlockPos {
	/**
	 * The coordinates are ignored here, unlike Minecraft, which keeps them in the position.
	 */
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos();
	}
}
