/*
 * A Mob with no behaviour of its own beyond its attribute set, which OlimicWepondsModEntities
 * registers for the heavenbreeze type.
 */
package net.mcreator.olimicweponds.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class HeavenbreezeEntity extends Mob {
	public HeavenbreezeEntity(EntityType<HeavenbreezeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from Mob.m_21552_ and sets f_22279_ to 0.3 and f_22276_ to 10; the test reads back 10
	 * for f_22276_ on a spawned heavenbreeze.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
