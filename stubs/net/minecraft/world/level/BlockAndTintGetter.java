// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockAndTintGetter {
	BlockState m_8055_(BlockPos pos);

	Holder<Biome> m_204166_(BlockPos pos);
}
