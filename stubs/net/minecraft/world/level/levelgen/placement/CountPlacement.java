// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	private CountPlacement(String description) {
		super(description);
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement("count " + count);
	}
}
