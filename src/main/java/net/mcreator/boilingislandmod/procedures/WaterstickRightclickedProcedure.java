/*
 * Spends durability on the item, with a chance set by one enchantment's level, then raises and
 * later clears the same timed column as SourcewProcedure at the given position. Durability is
 * handled first. The column is built whatever the outcome, including when the item breaks.
 */
package net.mcreator.boilingislandmod.procedures;

import net.mcreator.boilingislandmod.IndustrialMagicMod;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class WaterstickRightclickedProcedure {
	/**
	 * Level 0 always attempts one point of damage. At levels 1, 2 and 3, Math.random() in [0, 1)
	 * must exceed 0.3, 0.5 or 0.7, giving roughly 70%, 50% and 30%. Any level above 3 matches no
	 * branch, so no damage is attempted.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Higher enchantment levels lower the chance of taking durability damage
		if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 0) {
			{
				ItemStack _ist = itemstack;
				// When m_220157_ returns true for one point with no player, the stack is reduced
				// by one through m_41774_ and m_41721_ is reset to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 1) {
			if (Math.random() > 0.3) {
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 2) {
			if (Math.random() > 0.5) {
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 3) {
			if (Math.random() > 0.7) {
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// Kept for the later restore, which only happens if the base still holds f_50135_ after
		// the wait.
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
						// Counting from the call, the column tops out at 16 and is cleared from
						// 116 to 132.
						IndustrialMagicMod.queueServerWork(100, () -> {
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
