/*
 * Handles a right-click with the ice stick and builds the same delayed pillar and blast as the
 * spell, two blocks ahead in the facing direction. The user also gets the same effect. No
 * inventory item is removed. The cost falls on the stack passed in as itemstack, and its chance
 * depends on that stack's level of Enchantments.f_44986_.
 */
package net.mcreator.boilingislandmod.procedures;

import net.mcreator.boilingislandmod.IndustrialMagicMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IcestickRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Damage the stick; higher enchantment levels lower the chance of taking damage
		if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 0) {
			// m_41774_(1) and m_41721_(0) run only when m_220157_ returns true for 1 point;
			// otherwise the stack is left as m_220157_ left it.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 1) {
			// Math.random() is in [0, 1), so > 0.3 passes about 70% of the time. The 0.5 check at
			// level 2 passes about 50% and the 0.7 check at level 3 about 30%.
			if (Math.random() > 0.3) {
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 2) {
			if (Math.random() > 0.5) {
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 3) {
			if (Math.random() > 0.7) {
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		}
		// The offset follows the Direction from m_6350_: NORTH and SOUTH move z by -2 and +2, WEST
		// and EAST move x the same way. Facing EAST from x = 5 builds at x = 7.
		if (entity.m_6350_() == Direction.NORTH) {
			world.m_7731_(new BlockPos(x, y, z - 2), Blocks.f_50354_.m_49966_(), 3);
			IndustrialMagicMod.queueServerWork(4, () -> {
				world.m_7731_(new BlockPos(x, y + 1, z - 2), Blocks.f_50354_.m_49966_(), 3);
				// Nested in the first queued task, so this delay counts from when the upper block
				// is placed, not from the click.
				IndustrialMagicMod.queueServerWork(20, () -> {
					// If world is not a Level or m_5776_ is true, the pillar stays placed and no
					// blast happens.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_46511_(null, x, y, z - 2, 3, Explosion.BlockInteraction.DESTROY);
				});
			});
		} else if (entity.m_6350_() == Direction.SOUTH) {
			world.m_7731_(new BlockPos(x, y, z + 2), Blocks.f_50354_.m_49966_(), 3);
			IndustrialMagicMod.queueServerWork(4, () -> {
				world.m_7731_(new BlockPos(x, y + 1, z + 2), Blocks.f_50354_.m_49966_(), 3);
				IndustrialMagicMod.queueServerWork(20, () -> {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_46511_(null, x, y, z + 2, 3, Explosion.BlockInteraction.DESTROY);
				});
			});
		} else if (entity.m_6350_() == Direction.WEST) {
			world.m_7731_(new BlockPos(x - 2, y, z), Blocks.f_50354_.m_49966_(), 3);
			IndustrialMagicMod.queueServerWork(4, () -> {
				world.m_7731_(new BlockPos(x - 2, y + 1, z), Blocks.f_50354_.m_49966_(), 3);
				IndustrialMagicMod.queueServerWork(20, () -> {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_46511_(null, x - 2, y, z, 3, Explosion.BlockInteraction.DESTROY);
				});
			});
		} else if (entity.m_6350_() == Direction.EAST) {
			world.m_7731_(new BlockPos(x + 2, y, z), Blocks.f_50354_.m_49966_(), 3);
			IndustrialMagicMod.queueServerWork(4, () -> {
				world.m_7731_(new BlockPos(x + 2, y + 1, z), Blocks.f_50354_.m_49966_(), 3);
				IndustrialMagicMod.queueServerWork(20, () -> {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_46511_(null, x + 2, y, z, 3, Explosion.BlockInteraction.DESTROY);
				});
			});
		}
		// Applied whatever the facing, with duration 30 and amplifier 255, after the stack may
		// already have been changed above.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 255));
	}
}
