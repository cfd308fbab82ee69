package net.mcreator.olimicweponds.procedures;

import net.minecraft.world.entity.Entity;

public class PosidensTridentRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			// Factor 1 on each axis. Change all three together to keep the direction.
			entity.m_5997_(1 * entity.m_20154_().f_82479_, 1 * entity.m_20154_().f_82480_, 1 * entity.m_20154_().f_82481_);
		}
	}
}
