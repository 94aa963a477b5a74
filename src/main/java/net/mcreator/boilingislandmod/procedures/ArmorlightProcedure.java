/*
 * Skips a null entity; otherwise passes the world, position and entity unchanged to
 * SourcelProcedure.
 */
package net.mcreator.boilingislandmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ArmorlightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		SourcelProcedure.execute(world, x, y, z, entity);
	}
}
