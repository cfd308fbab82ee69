/*
 * Checks for a null entity and then hands the world and entity to SheepspawnProcedure, which does
 * the actual spawning.
 */
package net.mcreator.olimicweponds.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SheepspawnerRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SheepspawnProcedure.execute(world, entity);
	}
}
