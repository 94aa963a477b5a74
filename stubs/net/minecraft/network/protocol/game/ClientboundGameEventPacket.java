// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

/**
 * The constructor keeps neither argument, unlike Minecraft.
 */
public class ClientboundGameEventPacket implements Packet<Object> {
	public static final ClientboundGameEventPacket.Type f_132157_ = new ClientboundGameEventPacket.Type();

	public ClientboundGameEventPacket(ClientboundGameEventPacket.Type event, float param) {
	}

	public static class Type {
	}
}
