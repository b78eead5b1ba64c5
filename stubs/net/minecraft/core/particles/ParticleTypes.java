// Minecraft stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * This is a plain string here, unlike Minecraft's registered particle type.
	 */
	public static final String f_123760_ = "portal";
}
