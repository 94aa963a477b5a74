/*
 * Reacts to a block being right-clicked. When the clicking entity passes the m_6144_ check and its
 * head-slot stack carries the LASERMINER enchantment, the clicked block is replaced with
 * Blocks.f_50016_. At values above 1, a ring of eight neighbours is also broken. The Forge handler
 * filters the hand and passes the event position to the private execute, which the public overload
 * also reaches with a null event. Each branch first emits particles, then spends durability on the
 * head-slot stack, then writes the centre block, then works through any neighbours. A position
 * holding Blocks.f_50752_ is skipped, both at the centre and among the neighbours.
 */
package net.mcreator.boilingislandmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.boilingislandmod.init.IndustrialMagicModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LaserminerpProcedure {
	/**
	 * The class annotation registers this on the Forge event bus, so no instance is needed and the
	 * method must stay static.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Returns unless the event's hand equals what m_7655_ reports for the player, so only that
		// one hand's event goes on to execute.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The integer block coordinates are widened to double and turned back into BlockPos values
		// inside execute, and whole numbers map back to the same position.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless m_6144_ is true for the entity. The value read next is compared
		// only with 1 and with greater than 1, so 0 or a missing enchantment falls through with no
		// effect.
		if (entity.m_6144_()) {
			// The head slot is read only from a LivingEntity, and any other entity is checked
			// against ItemStack.f_41583_.
			if (EnchantmentHelper.m_44843_(IndustrialMagicModEnchantments.LASERMINER.get(), (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 1) {
				if (!(world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50752_)) {
					// Particles are sent only when the world is a ServerLevel, but on any other
					// LevelAccessor the block is still changed below. Both bursts are placed at
					// the entity's coordinates, not at the clicked block.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123800_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 3, 3, 3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123801_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 3, 3, 3, 1);
					{
						// The head stack is fetched again here. If m_220157_ returns true for an
						// amount of 5, m_41774_(1) and m_41721_(0) are applied to it, and the
						// centre block is cleared afterwards either way.
						ItemStack _ist = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					// The centre is overwritten with the default state of Blocks.f_50016_ instead
					// of going through m_46961_, so it gets none of the Block.m_49892_ handling
					// the neighbours receive.
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			} else if (EnchantmentHelper.m_44843_(IndustrialMagicModEnchantments.LASERMINER.get(), (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) > 1) {
				if (!(world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50752_)) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123800_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 3, 3, 3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123801_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 3, 3, 3, 1);
					{
						ItemStack _ist = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						// Same sequence as the value-1 branch, except that m_220157_ is called
						// with 10 instead of 5.
						if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					// The centre is written before any neighbour is touched. Each neighbour is
					// then read, passed to Block.m_49892_, and broken with m_46961_(_pos, false).
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					// Picks the plane of the ring from m_146909_, where a value beyond 40 either
					// way selects the x–z plane. For example, 45 takes this branch, while exactly
					// 40 or -40 falls through to the direction checks.
					if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
						// looking steeply up or down: clear the horizontal ring around the block
						if (!(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
							BlockPos _pos = new BlockPos(x + 1, y, z);
							// Block.m_49892_ gets this neighbour's state, read before m_46961_
							// removes it, together with the centre position new BlockPos(x, y, z).
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						// Each neighbour is tested on its own, so a Blocks.f_50752_ cell is
						// skipped without affecting the others.
						if (!(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
							BlockPos _pos = new BlockPos(x - 1, y, z);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						if (!(world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
							BlockPos _pos = new BlockPos(x + 1, y, z + 1);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						if (!(world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
							BlockPos _pos = new BlockPos(x + 1, y, z - 1);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						if (!(world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
							BlockPos _pos = new BlockPos(x - 1, y, z - 1);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						if (!(world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
							BlockPos _pos = new BlockPos(x - 1, y, z + 1);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						if (!(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
							BlockPos _pos = new BlockPos(x, y, z + 1);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						if (!(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
							BlockPos _pos = new BlockPos(x, y, z - 1);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					} else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
						if (!(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
							BlockPos _pos = new BlockPos(x + 1, y, z);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						if (!(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
							BlockPos _pos = new BlockPos(x - 1, y, z);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						if (!(world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
							BlockPos _pos = new BlockPos(x + 1, y + 1, z);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						if (!(world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
							BlockPos _pos = new BlockPos(x + 1, y - 1, z);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						if (!(world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
							BlockPos _pos = new BlockPos(x - 1, y - 1, z);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						if (!(world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
							BlockPos _pos = new BlockPos(x - 1, y + 1, z);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						if (!(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
							BlockPos _pos = new BlockPos(x, y + 1, z);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						if (!(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
							BlockPos _pos = new BlockPos(x, y - 1, z);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
						if (!(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
							BlockPos _pos = new BlockPos(x, y, z + 1);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						if (!(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
							BlockPos _pos = new BlockPos(x, y, z - 1);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						if (!(world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
							BlockPos _pos = new BlockPos(x, y + 1, z + 1);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						if (!(world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
							BlockPos _pos = new BlockPos(x, y - 1, z + 1);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						if (!(world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
							BlockPos _pos = new BlockPos(x, y - 1, z - 1);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						if (!(world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
							BlockPos _pos = new BlockPos(x, y + 1, z - 1);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						if (!(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
							BlockPos _pos = new BlockPos(x, y + 1, z);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						if (!(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
							BlockPos _pos = new BlockPos(x, y - 1, z);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
				}
			}
		}
	}
}
