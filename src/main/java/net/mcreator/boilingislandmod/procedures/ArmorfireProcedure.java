/*
 * Skips a null entity; otherwise applies SourcefProcedure's effects to it.
 */
package net.mcreator.boilingislandmod.procedures;

import net.minecraft.world.entity.Entity;

public class ArmorfireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		SourcefProcedure.execute(entity);
	}
}
