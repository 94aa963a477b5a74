/*
 * Spends one PLANTPROTECTION item from a player, then builds a shell of Blocks.f_50011_ around a
 * two-block column at the given position.
 */
package net.mcreator.boilingislandmod.procedures;

import net.mcreator.boilingislandmod.init.IndustrialMagicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PlantprotectionRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(IndustrialMagicModItems.PLANTPROTECTION.get());
			// Only players lose an item, but the blocks below are placed for any non-null entity,
			// even if no matching item was found.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Ten writes are made: the four sides at y and at y + 1, one cap at y + 2 and one floor at
		// y - 1. Whatever occupied those cells is overwritten, while (x, y, z) and (x, y + 1, z)
		// are left as they are.
		world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50011_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50011_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50011_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50011_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50011_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50011_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50011_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50011_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50011_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50011_.m_49966_(), 3);
	}
}
