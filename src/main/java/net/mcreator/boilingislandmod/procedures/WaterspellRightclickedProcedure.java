/*
 * Takes one WATERSPELL item from a player, then runs the same column sequence as SourcewProcedure,
 * written inline. The block under the target is swapped, and five blocks rise from y to y + 4, one
 * per queued delay of 4. After 100 the column is cleared from the bottom and the base is put back.
 */
package net.mcreator.boilingislandmod.procedures;

import net.mcreator.boilingislandmod.IndustrialMagicMod;
import net.mcreator.boilingislandmod.init.IndustrialMagicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class WaterspellRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Consumes one spell item from the player's inventory
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(IndustrialMagicModItems.WATERSPELL.get());
			// Only the item from m_41720_ is compared; with no match nothing is taken and the
			// column is still built, and an entity that is not a Player builds it at no cost.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Captured before the swap so that the restore can reuse it.
		BlockState _ground = world.m_8055_(new BlockPos(x, (y - 1), z));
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
						// Counting from the call, placements land at 0, 4, 8, 12 and 16, the
						// restore and first removal at 116, and the rest at 120 to 132.
						IndustrialMagicMod.queueServerWork(100, () -> {
							// A base changed to anything else in the meantime is left alone.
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
