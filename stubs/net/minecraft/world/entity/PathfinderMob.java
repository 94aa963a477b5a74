// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
