// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
