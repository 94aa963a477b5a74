// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
