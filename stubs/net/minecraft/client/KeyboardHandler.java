// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.client;

/** The keyboard: an open screen takes the key; otherwise the key mappings bound to it go down or up. */
public class KeyboardHandler {
	private final Minecraft minecraft;
	public boolean sendRepeatsToGui;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}

	/** action 1 presses, 0 releases. */
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		if (minecraft.f_91080_ != null) {
			if (action == 1)
				minecraft.f_91080_.m_7933_(key, scanCode, modifiers);
			return;
		}
		for (KeyMapping mapping : minecraft.f_91066_.f_92059_)
			if (mapping.getKeyCode() == key) {
				mapping.m_7249_(action != 0);
				if (action == 1)
					mapping.click();
			}
	}
}
