// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.world.entity.ai.goal;

/**
 * Not a Goal itself, unlike the game's.
 */
public class WrappedGoal {
	private final int priority;
	private final Goal goal;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int m_26012_() {
		return priority;
	}

	public Goal m_26015_() {
		return goal;
	}
}
