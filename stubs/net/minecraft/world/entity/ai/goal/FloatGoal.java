// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	/**
	 * Ignores the mob, unlike the game's goal.
	 */
	public FloatGoal(Mob mob) {
	}
}
