/*
 * Moves the entity ten look-vector lengths from its current position, then plays the enderman
 * teleport sound and spawns particles at the passed x, y, z. If the entity then collides with a
 * block, it is sent to (x, y + 1, z). Server players also get each new position through f_8906_,
 * with their current m_146908_ and m_146909_ values.
 */
package net.mcreator.endermanroleplay.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class TeleportonkeypressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Blocks.f_50016_.m_49966_();
		// Example: from (0, 64, 0) with look components (0, 0, 1), the target is (0, 64, 10).
		double dx = entity.m_20185_() + (entity.m_20154_().f_82479_ * 10);
		double dy = entity.m_20186_() + (entity.m_20154_().f_82480_ * 10);
		double dz = entity.m_20189_() + (entity.m_20154_().f_82481_ * 10);
		{
			Entity _ent = entity;
			_ent.m_6021_(dx, dy, dz);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(dx, dy, dz, _ent.m_146908_(), _ent.m_146909_());
		}
		// Sound and particles use the passed x, y, z rather than dx, dy, dz, so they appear where
		// the caller says.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// This identical call runs twice, which doubles the particle burst.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 5, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 5, 3, 3, 3, 1);
		// If stuck inside a block, move back to one block above the starting point
		if (entity.m_5830_()) {
			// The fallback uses the passed coordinates, not the entity's position before the move.
			// It only lands near the start point if the caller passed that position.
			entity.m_6021_(x, (y + 1), z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + 1), z, entity.m_146908_(), entity.m_146909_());
		}
	}
}
