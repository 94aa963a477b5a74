// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** What an explosion was: where, how strong, and what it did to blocks. */
public class Explosion {
	public final double x, y, z;
	public final float radius;
	public final Explosion.BlockInteraction interaction;

	/**
	 * Level and source are dropped, unlike the game's.
	 */
	public Explosion(Level level, Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
