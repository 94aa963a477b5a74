// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	/**
	 * Ignores the mob and speed, unlike the game's goal.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}
}
