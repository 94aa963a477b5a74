/*
 * Checks the laserminer helmet enchantment. A sneaking right-click on a block mines that block
 * alone at level 1 and a 3×3 plane at higher levels, with the plane chosen by the player's yaw and
 * pitch. Bedrock blocks inside the plane survive, and the helmet takes 5 or 10 damage when
 * anything is mined. A table drives each case over a freshly rebuilt 27-block cube, and a final
 * check shows that a nearly worn helmet breaks on use.
 */
package net.mcreator.boilingislandmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.boilingislandmod.init.IndustrialMagicModEnchantments;
import net.mcreator.boilingislandmod.init.IndustrialMagicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.standin.Host;

class LaserminerTest {
	@Test
	void sneakingRightClickMinesTheBlockOrARingByLookAndFacing() {
		Host.start();
		ServerPlayer p = Host.player;
		Level level = p.f_19853_;
		BlockPos centre = new BlockPos(0, 70, 5);
		// Each of the three kept planes holds exactly one of these positions: x = 0 holds (0, -1,
		// 1), y = 0 holds (-1, 0, -1) and z = 0 holds (1, 1, 0). Every ring therefore has one
		// block that must survive.
		List<BlockPos> bedrock = List.of(centre.m_7918_(1, 1, 0), centre.m_7918_(0, -1, 1), centre.m_7918_(-1, 0, -1));
		// level, yaw, pitch, sneaking, axis the ring keeps (-1 the block alone, -2 nothing), bedrock clicked
		for (int[] row : new int[][] { { 1, 0, 0, 1, -1, 0 }, { 2, 0, 0, 1, 2, 0 }, { 3, 180, 40, 1, 2, 0 }, { 2, 90, 0, 1, 0, 0 }, { 2, 270, -40, 1, 0, 0 },
				{ 2, 0, 41, 1, 1, 0 }, { 3, 90, -90, 1, 1, 0 }, { 2, 0, 0, 0, -2, 0 }, { 2, 0, 0, 1, -2, 1 }, { 1, 0, 0, 1, -2, 1 }, { 0, 0, 0, 1, -2, 0 } }) {
			// The rows show yaw 0 keeping z and yaw 90 keeping x, while pitch 41 keeps y where
			// pitch 40 does not. Not sneaking, level 0 or a clicked bedrock centre mines nothing.
			Block[] was = new Block[27];
			for (int i = 0; i < 27; i++) {
				// Index i decodes to (i / 9 - 1, i / 3 % 3 - 1, i % 3 - 1). For example, 13 is the
				// centre (0, 0, 0) and 5 is (-1, 0, 1).
				BlockPos pos = centre.m_7918_(i / 9 - 1, i / 3 % 3 - 1, i % 3 - 1);
				was[i] = bedrock.contains(pos) || row[5] == 1 && i == 13 ? Blocks.f_50752_ : Blocks.f_152550_;
				level.m_7731_(pos, was[i].m_49966_(), 3);
			}
			ItemStack helmet = new ItemStack(IndustrialMagicModItems.TITAN_BONES_ARMOR_HELMET.get());
			if (row[0] > 0)
				helmet.m_41663_(IndustrialMagicModEnchantments.LASERMINER.get(), row[0]);
			p.m_8061_(EquipmentSlot.HEAD, helmet);
			p.m_146922_(row[1]);
			p.m_146926_(row[2]);
			p.m_20260_(row[3] == 1);
			Host.useItemOn(p, InteractionHand.MAIN_HAND, centre);
			for (int i = 0; i < 27; i++) {
				int[] d = { i / 9 - 1, i / 3 % 3 - 1, i % 3 - 1 };
				// For -1 only the centre (i == 13) is mined. For an axis index, every cell whose
				// offset on that axis is 0 is mined, which is nine cells. For -2 no cell is mined.
				boolean mined = row[4] == -1 ? i == 13 : row[4] >= 0 && d[row[4]] == 0;
				assertEquals(mined && was[i] != Blocks.f_50752_ ? Blocks.f_50016_ : was[i], level.m_8055_(centre.m_7918_(d[0], d[1], d[2])).m_60734_(), Arrays.toString(row) + Arrays.toString(d));
			}
			// Damage is 0 when nothing is mined, 5 at level 1 and 10 at higher levels; for
			// example, row {1, 0, 0, 1, -2, 1} clicks a bedrock centre and stays at 0.
			assertEquals(row[4] == -2 ? 0 : row[0] == 1 ? 5 : 10, helmet.m_41773_(), Arrays.toString(row));
		}
		ItemStack worn = new ItemStack(IndustrialMagicModItems.TITAN_BONES_ARMOR_HELMET.get());
		worn.m_41663_(IndustrialMagicModEnchantments.LASERMINER.get(), 1);
		// Leaves 5 durability, so the level-1 cost of 5 uses it up and the head slot must be empty
		// afterwards.
		worn.m_41721_(worn.m_41776_() - 5);
		p.m_8061_(EquipmentSlot.HEAD, worn);
		level.m_7731_(centre, Blocks.f_152550_.m_49966_(), 3);
		Host.useItemOn(p, InteractionHand.MAIN_HAND, centre);
		assertTrue(p.m_6844_(EquipmentSlot.HEAD).m_41619_());
	}
}
