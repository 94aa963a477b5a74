/*
 * For the sword and the axe at magic levels 0 to 3, hits 600 fresh abominations and reduces each
 * hit's outcome to one letter per spell. The test checks that at most one spell fires per hit,
 * that every spell appears at each nonzero level, and that the cast rate fits the level. Each mob
 * stands on its own block at its own x, four apart, so the blocks read for one hit stay clear of
 * the next. After all hits, 130 ticks must restore the ground under every water column.
 */
package net.mcreator.boilingislandmod;

import static net.mcreator.boilingislandmod.init.IndustrialMagicModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.boilingislandmod.entity.AbominationEntity;
import net.mcreator.boilingislandmod.init.IndustrialMagicModEnchantments;
import net.mcreator.boilingislandmod.init.IndustrialMagicModEntities;
import net.mcreator.boilingislandmod.init.IndustrialMagicModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.standin.Host;

class MagicWeaponTest {
	@Test
	void hitsWithMagicCastOneOfFiveSpellsByChance() {
		Host.start();
		ServerPlayer p = Host.player;
		Level level = p.f_19853_;
		int x = 0;
		List<BlockPos> columns = new ArrayList<>();
		for (Item weapon : List.of(TITAN_BONES_SWORD.get(), TITAN_BONES_AXE.get()))
			for (int lv = 0; lv <= 3; lv++) {
				Set<String> seen = new HashSet<>();
				int cast = 0;
				for (int i = 0; i < 600; i++, x += 4) {
					ItemStack stack = new ItemStack(weapon);
					if (lv > 0)
						stack.m_41663_(IndustrialMagicModEnchantments.MAGIC.get(), lv);
					p.m_150109_().m_6836_(0, stack);
					p.m_21219_();
					// A new mob is added for every hit, so each hit strikes an unharmed target.
					AbominationEntity mob = IndustrialMagicModEntities.ABOMINATION.get().m_20615_(level);
					mob.m_6034_(x, 64, 20);
					level.m_7967_(mob);
					level.m_7731_(new BlockPos(x, 63, 20), Blocks.f_152550_.m_49966_(), 3);
					p.m_5706_(mob);
					BlockPos at = new BlockPos(x, 64, 20);
					Block ahead = level.m_8055_(at.m_7918_(0, 0, 2)).m_60734_();
					// l and f each need two player effects at once, i and p read the block two
					// beyond the mob, and w needs the pair of blocks at and below the mob's
					// position.
					String s = (p.m_21023_(MobEffects.f_19611_) && p.m_21023_(MobEffects.f_19619_) ? "l" : "")
							+ (p.m_21023_(IndustrialMagicModMobEffects.FIERY.get()) && p.m_21023_(MobEffects.f_19607_) ? "f" : "")
							+ (ahead == Blocks.f_50354_ ? "i" : ahead == Blocks.f_152546_ ? "p" : "")
							+ (level.m_8055_(at).m_60734_() == Blocks.f_50628_ && level.m_8055_(at.m_7918_(0, -1, 0)).m_60734_() == Blocks.f_50135_ ? "w" : "");
					assertTrue(s.length() <= 1, s);
					// The effect checked here must appear exactly on i and p hits.
					assertEquals(s.matches("[ip]"), p.m_21023_(MobEffects.f_19606_));
					if (!s.isEmpty()) {
						seen.add(s);
						if (s.equals("w"))
							columns.add(at);
						cast++;
					}
				}
				if (lv == 0)
					assertEquals(0, cast);
				else {
					assertEquals(Set.of("l", "i", "p", "f", "w"), seen, weapon + " " + lv);
					// The expected rate is the level's factor times 1 − 0.8^5 = 0.67232; for level
					// 2 that is 0.7 × 0.67232 ≈ 0.47, allowing ±0.12 over 600 hits.
					assertEquals(new double[] { 0, .5, .7, .9 }[lv] * (1 - Math.pow(.8, 5)), cast / 600.0, .12);
				}
			}
		// The 130 ticks let every water column clear before the ground is read.
		Host.tick(130);
		// the mobs stood on ground: it is back under each water column once it is cleared
		for (BlockPos at : columns)
			assertEquals(Blocks.f_152550_, level.m_8055_(at.m_7918_(0, -1, 0)).m_60734_());
	}
}
