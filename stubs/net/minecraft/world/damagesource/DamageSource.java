// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Keeps no entity here, unlike Minecraft's player damage source.
 */
public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic", null);
	public final String f_19326_;

	public DamageSource(String msgId, Entity entity) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player);
	}
}
