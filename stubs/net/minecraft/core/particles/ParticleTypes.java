// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.core.particles;

/** The game's particle types that the mod names: counted, never drawn. */
public class ParticleTypes {
	public static final SimpleParticleType f_123755_ = new SimpleParticleType("cloud");
	public static final SimpleParticleType f_123777_ = new SimpleParticleType("poof");
	public static final SimpleParticleType f_123778_ = new SimpleParticleType("white_ash");
	public static final SimpleParticleType f_123800_ = new SimpleParticleType("end_rod");
	public static final SimpleParticleType f_123801_ = new SimpleParticleType("flash");
	public static final SimpleParticleType f_123804_ = new SimpleParticleType("spore_blossom_air");
}
