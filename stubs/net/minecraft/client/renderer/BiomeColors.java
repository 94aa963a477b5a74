// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.biome.Biome;

public class BiomeColors {
	/** The grass colour of the biome at the position (the stand-in does not blend neighbours). */
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		Holder<Biome> biome = level.m_204166_(pos);
		return biome == null ? GrassColor.m_46415_(0.5D, 1.0D) : biome.m_203334_().m_47464_(pos.m_123341_(), pos.m_123343_());
	}
}
