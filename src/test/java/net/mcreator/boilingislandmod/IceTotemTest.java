/*
 * Lets the player take lethal damage with the ice totem in inventory slots 0, 40 and 5, starting a
 * fresh game for each slot. For slots 0 and 40 the totem is used up, four two-block pillars rise
 * two blocks out on each axis, and each blows up on the tenth tick. Slot 5 does not count as in
 * hand, so it leaves the totem, the blocks and the explosions untouched.
 */
package net.mcreator.boilingislandmod;

import static net.minecraftforge.standin.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.boilingislandmod.init.IndustrialMagicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class IceTotemTest {
	@Test
	void aPlayerDyingWithTheTotemInHandRaisesFourPillarsAndBlowsThemUp() {
		for (int slot : new int[] { 0, 40, 5 }) {
			start();
			Level l = player.f_19853_;
			boolean inHand = slot != 5;
			player.m_150109_().m_6836_(slot, new ItemStack(IndustrialMagicModItems.ICETOTEM.get()));
			player.m_6469_(DamageSource.f_19318_, 1000);
			assertEquals(inHand, player.m_150109_().m_8020_(slot).m_41619_());
			for (int[] d : new int[][] { { 2, 0 }, { -2, 0 }, { 0, 2 }, { 0, -2 } })
				for (int y = 64; y < 66; y++)
					assertEquals(inHand ? Blocks.f_50354_ : Blocks.f_50016_, l.m_8055_(new BlockPos(d[0], y, d[1])).m_60734_());
			// Nine ticks pass with no explosion and the tenth brings them all, which pins the
			// delay to exactly 10 ticks.
			tick(9);
			assertTrue(l.explosions.isEmpty());
			tick(1);
			// Each blast sits at its pillar's block centre with radius 4; the pillar at x 2, z 0
			// gives "2.5 0.5 4.0".
			assertEquals(inHand ? List.of("2.5 0.5 4.0", "-1.5 0.5 4.0", "0.5 2.5 4.0", "0.5 -1.5 4.0") : List.of(), l.explosions.stream().map(e -> e.x + " " + e.z + " " + e.radius).toList());
		}
	}
}
