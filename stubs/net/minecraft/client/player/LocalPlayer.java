// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.minecraft = minecraft;
	}

	/** Closes the menu on the server (the packet the game sends) and on the client. */
	@Override
	public void m_6915_() {
		minecraft.m_91092_().players.forEach(Player::m_6915_);
		minecraft.m_91152_(null);
		super.m_6915_();
	}
}
