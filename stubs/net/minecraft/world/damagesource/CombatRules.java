// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.world.damagesource;

public class CombatRules {
	/** The damage left after the enchantments' protection: each point up to 20 takes off 4%. */
	public static float m_19269_(float damage, float protection) {
		return damage * (1 - Math.min(Math.max(protection, 0), 20) / 25);
	}
}
