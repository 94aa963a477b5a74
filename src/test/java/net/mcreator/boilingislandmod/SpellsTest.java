/*
 * Casts each spell item in a fresh game and checks what it builds, when it explodes and what it
 * does to the player. use restarts the game, gives two of the spell, sets the yaw and uses it,
 * asserting that exactly one is consumed. at and column read blocks, and blast checks that the
 * explosion comes on exactly its tick. The pillar and growth tests repeat over the four facings
 * from YAW.
 */
package net.mcreator.boilingislandmod;

import static net.mcreator.boilingislandmod.init.IndustrialMagicModItems.*;
import static net.minecraftforge.standin.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class SpellsTest {
	/**
	 * Paired by index: the player at the origin faces +z at yaw 0, −x at 90, −z at 180 and +x at
	 * 270, so 2 × DX[f], 2 × DZ[f] is the cell two ahead, for example (-2, 0) for f = 1.
	 */
	static final int[] YAW = { 0, 90, 180, 270 }, DX = { 0, -1, 0, 1 }, DZ = { 1, 0, -1, 0 };

	static Level use(Supplier<Item> spell, int yaw) {
		start();
		// Starting with two means one use leaves 1 in the slot, which use asserts.
		player.m_150109_().m_6836_(0, new ItemStack(spell.get(), 2));
		player.m_146922_(yaw);
		useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_());
		return player.f_19853_;
	}

	static Block at(Level l, int x, int y, int z) {
		return l.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	static void blast(Level l, int x, int z, int ticks) {
		// Ticking to one short, asserting nothing has exploded, then ticking once pins the
		// explosion to that exact tick, centred on the block at y 64 with radius 3.
		tick(ticks - 1);
		assertTrue(l.explosions.isEmpty());
		tick(1);
		Explosion e = l.explosions.get(0);
		assertEquals(List.of(x + .5, 64.0, z + .5, 3f), List.of(e.x, e.y, e.z, e.radius));
	}

	@Test
	void iceSpellRaisesAPillarTwoAheadEachWayAndBlowsItUp() {
		for (int f = 0; f < 4; f++) {
			Level l = use(ICESPELL, YAW[f]);
			int x = 2 * DX[f], z = 2 * DZ[f];
			assertTrue(player.m_21023_(MobEffects.f_19606_));
			assertEquals(Blocks.f_50354_, at(l, x, 64, z));
			// The second block appears on the fourth tick and not before.
			tick(3);
			assertEquals(Blocks.f_50016_, at(l, x, 65, z));
			tick(1);
			assertEquals(Blocks.f_50354_, at(l, x, 65, z));
			blast(l, x, z, 20);
			assertEquals(Blocks.f_50016_, at(l, x, 65, z));
		}
	}

	@Test
	void plantSpellGrowsThreeBlocksTwoAheadEachWayBlowsThemUpAndEndsResistance() {
		for (int f = 0; f < 4; f++) {
			Level l = use(PLANTSPELL, YAW[f]);
			int x = 2 * DX[f], z = 2 * DZ[f];
			// Three distinct blocks are stacked from y 63 to 65 at the cell ahead.
			assertEquals(List.of(Blocks.f_152544_, Blocks.f_152546_, Blocks.f_152545_), List.of(at(l, x, 63, z), at(l, x, 64, z), at(l, x, 65, z)));
			blast(l, x, z, 20);
			// The effect ends 3 ticks after the blast: still present after 2 and gone after 3.
			tick(2);
			assertTrue(player.m_21023_(MobEffects.f_19606_));
			tick(1);
			assertFalse(player.m_21023_(MobEffects.f_19606_));
		}
	}

	static String column(Level l) {
		String s = "";
		// Reads y 63 to 68 at the origin as S, B or '.', so one string shows the whole column.
		for (int y = 63; y < 69; y++)
			s += at(l, 0, y, 0) == Blocks.f_50135_ ? 'S' : at(l, 0, y, 0) == Blocks.f_50628_ ? 'B' : '.';
		return s;
	}

	@Test
	void waterSpellBuildsABubbleColumnEveryFourTicksAndClearsItAfter100() {
		Level l = use(WATERSPELL, 0);
		// One more B appears every 4 ticks, so 20 ticks have passed when the loop ends.
		for (String s : new String[] { "SB....", "SBB...", "SBBB..", "SBBBB.", "SBBBBB" }) {
			assertEquals(s, column(l));
			tick(4);
		}
		// After 115 ticks the column is still whole; on tick 116 the two lowest blocks go, by 131
		// one B is left, and by 132 the column is empty.
		tick(95);
		assertEquals("SBBBBB", column(l));
		tick(1);
		assertEquals("..BBBB", column(l));
		tick(15);
		assertEquals(".....B", column(l));
		tick(1);
		assertEquals("......", column(l));
		// cast standing on ground: the ground is back once the column is cleared
		l.m_7731_(new BlockPos(0, 63, 0), Blocks.f_152550_.m_49966_(), 3);
		useItem(player, InteractionHand.MAIN_HAND);
		tick(116);
		assertEquals(Blocks.f_152550_, at(l, 0, 63, 0));
	}

	@Test
	void boostSpellPushesThreeAlongTheFacingAndOneUp() {
		for (int f = 0; f < 4; f++) {
			use(BOOSTSPELL, YAW[f]);
			Vec3 v = player.m_20184_();
			assertTrue(player.m_21023_(MobEffects.f_19606_));
			// The velocity is exactly 3 along the facing and 1 up; for yaw 90 that is (-3, 1, 0).
			assertEquals(List.of(3.0 * DX[f], 1.0, 3.0 * DZ[f]), List.of(v.f_82479_, v.f_82480_, v.f_82481_));
		}
	}

	@Test
	void steamSpellSendsParticlesAndGivesInvisibilityAndSpeed() {
		use(STEAMSPELL, 0);
		// Particles from all kinds are summed, so the check is on 100 in total and not on any one
		// kind.
		assertEquals(100, ((ServerLevel) player.f_19853_).particles.values().stream().mapToInt(n -> n).sum());
		assertTrue(player.m_21023_(MobEffects.f_19609_) && player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void lifeSpellTakesThePlayerToParadiseOnceAndReturnSpellBack() {
		start();
		Inventory inv = player.m_150109_();
		inv.m_6836_(0, new ItemStack(RETURNSPELL.get(), 2));
		inv.m_6836_(1, new ItemStack(LIFESPELL.get(), 2));
		ServerLevel home = server.m_129783_(), paradise = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("industrial_magic:paradise")));
		ServerLevel[] in = { home, paradise, paradise, home };
		// Return, life, life, return: the first return stays home and sends nothing, the first
		// life moves to paradise with 3 packets, the second life sends none, and the last return
		// adds 3 more. Each use consumes one item even when the player does not move, and the
		// player ends every step at (0.5, 64, 0.5).
		int[] slot = { 0, 1, 1, 0 }, sent = { 0, 3, 3, 6 };
		for (int i = 0; i < 4; i++) {
			inv.f_35977_ = slot[i];
			useItem(player, InteractionHand.MAIN_HAND);
			assertEquals(i < 2 ? 1 : 0, player.m_21205_().m_41613_());
			assertSame(in[i], player.f_19853_);
			assertEquals(sent[i], player.f_8906_.sent.size());
			assertEquals(List.of(.5, 64.0, .5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		}
	}

	@Test
	void plantProtectionCagesThePlayerInTenBlocks() {
		Level l = use(PLANTPROTECTION, 0);
		// The four side cells are filled at feet and head height (y 64 and 65), and the centre
		// column below and above (y 63 and 66), giving 4 × 2 + 2 = 10; corners and the player's
		// own space must hold something else.
		for (int x = -1; x < 2; x++)
			for (int y = -1; y < 3; y++)
				for (int z = -1; z < 2; z++)
					assertEquals(x * x + z * z == 1 ? y == 0 || y == 1 : x == 0 && z == 0 && (y == -1 || y == 2), at(l, x, 64 + y, z) == Blocks.f_50011_);
	}
}
