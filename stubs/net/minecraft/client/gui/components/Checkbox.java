// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.client.gui.components;

public class Checkbox {
	private boolean selected;

	public boolean m_93840_() {
		return selected;
	}
}
