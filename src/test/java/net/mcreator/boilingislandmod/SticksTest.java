/*
 * Runs three sticks through a fresh Host each, via start(). A stack given 99 through m_41721_ must
 * empty the hand after one use and leave that stick's block from cast. Then 2000 uses at each of
 * four enchantment levels add up the values m_41773_ reports. A last part, run without a new
 * start(), checks that ground under the water stick comes back after two uses.
 */
package net.mcreator.boilingislandmod;

import static net.mcreator.boilingislandmod.init.IndustrialMagicModItems.*;
import static net.minecraftforge.standin.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class SticksTest {
	@Test
	void sticksCastTheirSpellWearLessWithUnbreakingAndBreakOnTheirLastPoint() {
		var sticks = List.of(ICESTICK, PLANTSTICK, WATERSTICK);
		// Indexed like sticks: entry s is the block expected after stick s empties the hand.
		Block[] cast = { Blocks.f_50354_, Blocks.f_152546_, Blocks.f_50628_ };
		int uses = 2000;
		for (int s = 0; s < 3; s++) {
			start();
			Item item = sticks.get(s).get();
			ItemStack lastPoint = new ItemStack(item);
			lastPoint.m_41721_(99);
			player.m_150109_().m_6836_(0, lastPoint);
			useItem(player, InteractionHand.MAIN_HAND);
			assertTrue(player.m_21205_().m_41619_());
			// Worked out: s = 0 and 1 look at (0, 64, 2); the water stick, s = 2, looks at (0, 64,
			// 0).
			assertEquals(cast[s], player.f_19853_.m_8055_(new BlockPos(0, 64, s < 2 ? 2 : 0)).m_60734_());
			int[] worn = new int[4];
			for (int level = 0; level < 4; level++) {
				ItemStack stick = new ItemStack(item);
				player.m_150109_().m_6836_(0, stick);
				if (level > 0)
					stick.m_41663_(Enchantments.f_44986_, level);
				for (int i = 0; i < uses; i++) {
					useItem(player, InteractionHand.MAIN_HAND);
					worn[level] += stick.m_41773_();
					// Resetting to 0 after each read makes every read count one use only, so the
					// stack placed in slot 0 stays the one m_21205_() returns, as checked below.
					stick.m_41721_(0);
				}
				assertSame(stick, player.m_21205_());
				assertEquals(1, stick.m_41613_());
			}
			assertEquals(uses, worn[0]);
			// Unenchanted, each use must add exactly 1 (2000 in all); each higher level must add
			// strictly less, and level 1 less than 1000.
			assertTrue(0 < worn[3] && worn[3] < worn[2] && worn[2] < worn[1] && worn[1] < uses / 2, Arrays.toString(worn));
			tick(140);
		}
		// the water stick used twice standing on ground: the ground is back once both columns are cleared
		player.f_19853_.m_7731_(new BlockPos(0, 63, 0), Blocks.f_152550_.m_49966_(), 3);
		player.m_150109_().m_6836_(0, new ItemStack(WATERSTICK.get()));
		useItem(player, InteractionHand.MAIN_HAND);
		tick(10);
		useItem(player, InteractionHand.MAIN_HAND);
		tick(130);
		assertEquals(Blocks.f_152550_, player.f_19853_.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
	}
}
