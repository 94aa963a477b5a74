// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	/**
	 * Keeps none of its arguments, unlike the game's packet, which carries them.
	 */
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
	}
}
