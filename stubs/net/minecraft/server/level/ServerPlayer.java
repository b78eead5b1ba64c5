// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.LivingEntity;

public class ServerPlayer extends LivingEntity {
	public final ServerPlayer f_8906_ = this;

	/**
	 * Both angles are ignored here, unlike Minecraft, which also sets the rotation.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		m_6021_(x, y, z);
	}
}
