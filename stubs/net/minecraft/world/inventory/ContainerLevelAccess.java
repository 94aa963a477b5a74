// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.world.inventory;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/** A menu's way to the level and position of the block that it was opened at. */
public interface ContainerLevelAccess {
	<T> T m_39299_(BiFunction<Level, BlockPos, T> getter, T orElse);

	static ContainerLevelAccess m_39289_(Level level, BlockPos pos) {
		return new ContainerLevelAccess() {
			@Override
			public <T> T m_39299_(BiFunction<Level, BlockPos, T> getter, T orElse) {
				return getter.apply(level, pos);
			}
		};
	}
}
