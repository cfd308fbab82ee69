/*
 * When m_20069_ is true for the entity, passes the three components of its m_20154_ vector to
 * m_5997_; otherwise does nothing.
 */
package net.mcreator.olimicweponds.procedures;

import net.minecraft.world.entity.Entity;

public class PosidensTridentRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
		}
	}
}
