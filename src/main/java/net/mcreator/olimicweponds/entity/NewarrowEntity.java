package net.mcreator.olimicweponds.entity;

import net.mcreator.olimicweponds.procedures.NewarrowProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class NewarrowEntity extends AbstractArrow {
	public NewarrowEntity(EntityType<? extends NewarrowEntity> type, Level world) {
		super(type, world);
	}

	public NewarrowEntity(EntityType<? extends NewarrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		NewarrowProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
