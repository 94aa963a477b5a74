// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Checkbox {
	private boolean selected;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		this.selected = selected;
	}

	public boolean m_93840_() {
		return selected;
	}
}
