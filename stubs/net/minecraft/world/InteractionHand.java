// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
