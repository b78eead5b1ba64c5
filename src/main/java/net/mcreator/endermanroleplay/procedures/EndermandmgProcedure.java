/*
 * On every living-entity tick, sets fixed values on five attributes of the entity, for those it
 * has: Attributes.f_22276_ to 40, block reach to 7, entity reach to 5, Attributes.f_22279_ to 0.2
 * and Attributes.f_22281_ to 7. This covers every LivingEntity, not only players, because the only
 * type check is the LivingEntity pattern.
 */
package net.mcreator.endermanroleplay.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EndermandmgProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Public entry point that needs no event; it passes null, which the private method never
	 * reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each step first checks that the entity's attribute map holds the attribute, so entities
		// without it are skipped rather than failing. Because this runs every tick, the values are
		// written again on each tick.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(Attributes.f_22276_)))
			_livEnt0.m_21051_(Attributes.f_22276_).m_22100_(40);
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get())))
			_livEnt0.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(7);
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get())))
			_livEnt0.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(5);
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(Attributes.f_22279_)))
			_livEnt0.m_21051_(Attributes.f_22279_).m_22100_(0.2);
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(Attributes.f_22281_)))
			_livEnt0.m_21051_(Attributes.f_22281_).m_22100_(7);
	}
}
