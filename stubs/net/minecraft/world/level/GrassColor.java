// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.world.level;

/** The grass colour map: empty until a resource pack loads it, as at the game's start, so it answers the game's missing colour. */
public class GrassColor {
	/**
	 * Never filled, so every lookup gives -65281; the game's starts as 65536 zeros.
	 */
	private static final int[] pixels = new int[0];

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int column = (int) ((1.0D - temperature) * 255.0D);
		int row = (int) ((1.0D - downfall) * 255.0D);
		int index = row << 8 | column;
		return index >= pixels.length ? -65281 : pixels[index];
	}
}
