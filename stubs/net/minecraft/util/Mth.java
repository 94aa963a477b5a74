// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
