// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** Replaces up to size blocks that match a target, in the 3x3x3 around the origin. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		int placed = 0;
		// At most 27 blocks whatever the size; the game's vein grows with size.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
					for (OreConfiguration.TargetBlockState target : config.f_161005_)
						if (placed < config.f_67839_ && target.f_161032_.m_213865_(level.m_8055_(pos), context.m_225041_())) {
							level.m_7731_(pos, target.f_161033_, 2);
							placed++;
							break;
						}
				}
		return placed > 0;
	}
}
