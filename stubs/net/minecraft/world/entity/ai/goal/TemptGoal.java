// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	private final Ingredient items;

	/**
	 * Keeps only the items; the game also keeps mob and speed.
	 */
	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.items = items;
	}

	/** Whether a player holding this stack tempts the mob. */
	public boolean tempts(ItemStack stack) {
		return items.test(stack);
	}
}
