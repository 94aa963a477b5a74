// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.client;

public class KeyMapping {
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public int getKeyCode() {
		return key;
	}

	/**
	 * Ignores the state, unlike the game's KeyMapping, which records whether the key is held.
	 */
	public void m_7249_(boolean isDown) {
	}

	public void click() {
		clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
