/*
 * Raises a five-block column from y to y + 4 at a fixed spot, on top of a swapped base block,
 * adding one block per queued delay of 4. It holds the column for 100, then removes it bottom to
 * top at the same pace. Each step schedules the next from inside its own lambda, so the delays add
 * up.
 */
package net.mcreator.boilingislandmod.procedures;

import net.mcreator.boilingislandmod.IndustrialMagicMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class SourcewProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Builds a column upwards one block every 4 ticks, then clears it again after 100 ticks and puts back the block that stood under it
		BlockState _ground = world.m_8055_(new BlockPos(x, (y - 1), z));
		// _ground was read just before this overwrite, and the lambdas keep it for the restore.
		world.m_7731_(new BlockPos(x, (y - 1), z), Blocks.f_50135_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50628_.m_49966_(), 3);
		IndustrialMagicMod.queueServerWork(4, () -> {
			world.m_7731_(new BlockPos(x, (y + 1), z), Blocks.f_50628_.m_49966_(), 3);
			IndustrialMagicMod.queueServerWork(4, () -> {
				world.m_7731_(new BlockPos(x, (y + 2), z), Blocks.f_50628_.m_49966_(), 3);
				IndustrialMagicMod.queueServerWork(4, () -> {
					world.m_7731_(new BlockPos(x, (y + 3), z), Blocks.f_50628_.m_49966_(), 3);
					IndustrialMagicMod.queueServerWork(4, () -> {
						world.m_7731_(new BlockPos(x, (y + 4), z), Blocks.f_50628_.m_49966_(), 3);
						// Counting from the call, placements land at 0, 4, 8, 12 and 16, and
						// removals at 116, 120, 124, 128 and 132.
						IndustrialMagicMod.queueServerWork(100, () -> {
							// If the base was changed to anything else in the meantime, it is left
							// as it is.
							if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50135_)
								world.m_7731_(new BlockPos(x, (y - 1), z), _ground, 3);
							world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
							IndustrialMagicMod.queueServerWork(4, () -> {
								world.m_7731_(new BlockPos(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
								IndustrialMagicMod.queueServerWork(4, () -> {
									world.m_7731_(new BlockPos(x, (y + 2), z), Blocks.f_50016_.m_49966_(), 3);
									IndustrialMagicMod.queueServerWork(4, () -> {
										world.m_7731_(new BlockPos(x, (y + 3), z), Blocks.f_50016_.m_49966_(), 3);
										IndustrialMagicMod.queueServerWork(4, () -> {
											world.m_7731_(new BlockPos(x, (y + 4), z), Blocks.f_50016_.m_49966_(), 3);
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
