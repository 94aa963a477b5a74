// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.world;

import net.minecraft.network.chat.Component;

/**
 * Drops name, color and overlay, unlike Minecraft, which stores them.
 */
public abstract class BossEvent {
	protected float f_146638_ = 1.0f;

	public BossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
	}

	public float m_142717_() {
		return f_146638_;
	}

	public void m_142711_(float progress) {
		this.f_146638_ = progress;
	}

	public enum BossBarColor {
		PURPLE
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
