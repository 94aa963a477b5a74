// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	/**
	 * Keeps neither argument, unlike the game's.
	 */
	public AmbientParticleSettings(ParticleOptions options, float probability) {
	}
}
