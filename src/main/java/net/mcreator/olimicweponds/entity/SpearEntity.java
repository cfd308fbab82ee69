/*
 * An AbstractArrow subclass with no overrides, thrown by AresspearItem and drawn by SpearRenderer.
 * The two-argument constructor serves the registered entity factory, and the three-argument one
 * ties the spear to its thrower.
 */
package net.mcreator.olimicweponds.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public class SpearEntity extends AbstractArrow {
	public SpearEntity(EntityType<? extends SpearEntity> type, Level world) {
		super(type, world);
	}

	public SpearEntity(EntityType<? extends SpearEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
