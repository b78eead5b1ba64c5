// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.LivingEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * The player exists from the start here, unlike Minecraft, where it is null until a world is
	 * joined.
	 */
	public LivingEntity f_91074_ = new LivingEntity();
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
