/*
 * Gives a living entity effect f_19598_ for 60 ticks at amplifier 1, with both flags false, but
 * only when its level's m_5776_() is false. A null or non-living entity gets nothing, and the test
 * expects a client player to stay without the effect.
 */
package net.mcreator.olimicweponds.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class HeaventoolsPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, false, false));
	}
}
