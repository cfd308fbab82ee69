/*
 * Gives a living entity f_19619_ for 180 ticks (9 seconds at 20 ticks per second) at amplifier 1.
 * Null and non-living entities are skipped, as is any entity whose level returns true from
 * m_5776_.
 */
package net.mcreator.olimicweponds.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NewarrowProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 180, 1));
	}
}
