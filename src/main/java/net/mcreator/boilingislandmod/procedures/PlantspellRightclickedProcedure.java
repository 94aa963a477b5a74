/*
 * Consumes one plant spell item from a player and places a three-block column two blocks ahead of
 * the caster, along the caster's facing. After a queued delay it sets off an explosion at that
 * spot. It applies an effect to the caster and later queues a call with that same effect. The four
 * facing branches differ only in which coordinate gets the ±2 offset. UP and DOWN match no branch,
 * so for those facings only the item removal and the effect run.
 */
package net.mcreator.boilingislandmod.procedures;

import net.mcreator.boilingislandmod.IndustrialMagicMod;
import net.mcreator.boilingislandmod.init.IndustrialMagicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PlantspellRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The predicate compares items only, so any stack of the spell's item matches whatever
			// its count or tags. The limit of 1 caps how much is cleared, and the menu's crafting
			// container is passed as an extra container to search.
			ItemStack _stktoremove = new ItemStack(IndustrialMagicModItems.PLANTSPELL.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity.m_6350_() == Direction.NORTH) {
			// BlockPos floors the doubles. Facing NORTH at z = 5.5, the column lands in block z 3
			// at y, y + 1 and y - 1, while the explosion below is centred at the exact z 3.5. Each
			// write passes flag 3.
			world.m_7731_(new BlockPos(x, y, z - 2), Blocks.f_152546_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z - 2), Blocks.f_152545_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 1, z - 2), Blocks.f_152544_.m_49966_(), 3);
			// Queued with delay 20. The lambda captures world and the coordinates, and the
			// explosion of power 3 with DESTROY runs only when world is a Level that is not client
			// side.
			IndustrialMagicMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, y, z - 2, 3, Explosion.BlockInteraction.DESTROY);
					}
				}
			});
			// Queued with 23, three more than the explosion's 20. It calls m_21195_ with the same
			// effect that the last lines apply for 60 at amplifier 255.
			IndustrialMagicMod.queueServerWork(23, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
			});
		} else if (entity.m_6350_() == Direction.SOUTH) {
			world.m_7731_(new BlockPos(x, y, z + 2), Blocks.f_152546_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z + 2), Blocks.f_152545_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 1, z + 2), Blocks.f_152544_.m_49966_(), 3);
			IndustrialMagicMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, y, z + 2, 3, Explosion.BlockInteraction.DESTROY);
					}
				}
			});
			IndustrialMagicMod.queueServerWork(23, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
			});
		} else if (entity.m_6350_() == Direction.WEST) {
			world.m_7731_(new BlockPos(x - 2, y, z), Blocks.f_152546_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 2, y + 1, z), Blocks.f_152545_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 2, y - 1, z), Blocks.f_152544_.m_49966_(), 3);
			IndustrialMagicMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x - 2, y, z, 3, Explosion.BlockInteraction.DESTROY);
					}
				}
			});
			IndustrialMagicMod.queueServerWork(23, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
			});
		} else if (entity.m_6350_() == Direction.EAST) {
			world.m_7731_(new BlockPos(x + 2, y, z), Blocks.f_152546_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 2, y + 1, z), Blocks.f_152545_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 2, y - 1, z), Blocks.f_152544_.m_49966_(), 3);
			IndustrialMagicMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x + 2, y, z, 3, Explosion.BlockInteraction.DESTROY);
					}
				}
			});
			IndustrialMagicMod.queueServerWork(23, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
			});
		}
		// Runs for every facing, right after the work is queued and so before it runs, and only
		// when the entity's level is not client side.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255));
	}
}
