// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** From a yaw in degrees: 0 south, 90 west, 180 north, 270 east. */
	public static Direction m_122364_(double yRot) {
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
