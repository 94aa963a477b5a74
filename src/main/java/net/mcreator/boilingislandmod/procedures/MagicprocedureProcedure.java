/*
 * Rolls for a random extra effect from a MAGIC-enchanted item. The enchantment value sets how
 * likely any effect is, and a chain of independent draws then picks at most one of five Source
 * procedures.
 */
package net.mcreator.boilingislandmod.procedures;

import net.mcreator.boilingislandmod.init.IndustrialMagicModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class MagicprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// Values 1, 2 and 3 pass the gate with chances 0.5, 0.7 and 0.9, and any other value does
		// nothing.
		if (EnchantmentHelper.m_44843_(IndustrialMagicModEnchantments.MAGIC.get(), itemstack) == 1) {
			if (Math.random() > 0.5) {
				// Each else-if draws a fresh number, so the five calls get 0.2, 0.16, 0.128,
				// 0.1024 and 0.08192 of the gated cases, and about 0.33 of them call nothing. At
				// value 1 this gives Sourcel an overall chance of 0.1.
				if (Math.random() > 0.8) {
					SourcelProcedure.execute(world, x, y, z, sourceentity);
				} else if (Math.random() > 0.8) {
					SourceiProcedure.execute(world, x, y, z, sourceentity);
				} else if (Math.random() > 0.8) {
					SourcepProcedure.execute(world, x, y, z, sourceentity);
				} else if (Math.random() > 0.8) {
					SourcefProcedure.execute(sourceentity);
				} else if (Math.random() > 0.8) {
					SourcewProcedure.execute(world, x, y, z);
				}
			}
		} else if (EnchantmentHelper.m_44843_(IndustrialMagicModEnchantments.MAGIC.get(), itemstack) == 2) {
			if (Math.random() > 0.3) {
				if (Math.random() > 0.8) {
					SourcelProcedure.execute(world, x, y, z, sourceentity);
				} else if (Math.random() > 0.8) {
					SourceiProcedure.execute(world, x, y, z, sourceentity);
				} else if (Math.random() > 0.8) {
					SourcepProcedure.execute(world, x, y, z, sourceentity);
				} else if (Math.random() > 0.8) {
					SourcefProcedure.execute(sourceentity);
				} else if (Math.random() > 0.8) {
					SourcewProcedure.execute(world, x, y, z);
				}
			}
		} else if (EnchantmentHelper.m_44843_(IndustrialMagicModEnchantments.MAGIC.get(), itemstack) == 3) {
			if (Math.random() > 0.1) {
				if (Math.random() > 0.8) {
					SourcelProcedure.execute(world, x, y, z, sourceentity);
				} else if (Math.random() > 0.8) {
					SourceiProcedure.execute(world, x, y, z, sourceentity);
				} else if (Math.random() > 0.8) {
					SourcepProcedure.execute(world, x, y, z, sourceentity);
				} else if (Math.random() > 0.8) {
					SourcefProcedure.execute(sourceentity);
				} else if (Math.random() > 0.8) {
					SourcewProcedure.execute(world, x, y, z);
				}
			}
		}
	}
}
