// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.client;

public class Options {
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
