// Stand-in of Forge 43, not its code (see README).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	/**
	 * The name is dropped here; Forge keeps it and returns it from getName.
	 */
	public Capability(String name) {
	}
}
