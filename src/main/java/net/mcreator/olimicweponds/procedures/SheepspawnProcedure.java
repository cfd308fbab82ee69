/*
 * On a ServerLevel, creates an entity of type f_20520_ and adds it at the given entity's
 * coordinates. A null entity or any other kind of level leaves the world unchanged.
 */
package net.mcreator.olimicweponds.procedures;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SheepspawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20520_.m_20615_(_level);
			// Uses the user's position, not a clicked block; the test clicks at 0, 63, 0 while
			// standing at 3, 70, -2 and expects the new entity at 3, 70, -2.
			entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			_level.m_7967_(entityToSpawn);
		}
	}
}
