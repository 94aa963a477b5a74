// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private BiomeFilter() {
		super("biome");
	}

	/**
	 * A new filter per call; the game returns one shared instance.
	 */
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
