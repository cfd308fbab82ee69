/*
 * An arrow projectile that, after the usual AbstractArrow handling of an entity hit, passes the
 * struck entity to NewarrowProjectileHitsLivingEntityProcedure. The test expects a living target
 * to get effect f_19619_ for 180 ticks at amplifier 1, and a non-living hit to pass without error.
 */
package net.mcreator.olimicweponds.entity;

import net.mcreator.olimicweponds.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class NewarrowEntity extends AbstractArrow {
	/**
	 * This two-argument form matches EntityType's factory, so NewarrowEntity::new is used when the
	 * type is registered.
	 */
	public NewarrowEntity(EntityType<? extends NewarrowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by OlipusbowItem to create an arrow tied to the shooting entity.
	 */
	public NewarrowEntity(EntityType<? extends NewarrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The super call runs first so the base hit handling happens before the procedure applies
		// its effect.
		super.m_5790_(entityHitResult);
		NewarrowProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
