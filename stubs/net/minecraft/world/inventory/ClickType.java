// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.world.inventory;

public enum ClickType {
	QUICK_MOVE
}
