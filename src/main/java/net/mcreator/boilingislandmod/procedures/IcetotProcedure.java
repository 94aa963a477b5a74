/*
 * Responds to every LivingDeathEvent on the Forge event bus. If the dying entity holds ICETOTEM in
 * either hand slot, a player loses one ICETOTEM. Eight Blocks.f_50354_ blocks then form two-high
 * pillars two blocks out on each horizontal side, and all four spots are blasted together after a
 * single queued delay of 10. onEntityDeath takes the world and coordinates from the event's
 * entity, and the public execute runs the same logic with no event.
 */
package net.mcreator.boilingislandmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.boilingislandmod.IndustrialMagicMod;
import net.mcreator.boilingislandmod.init.IndustrialMagicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IcetotProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The entity's own position is the centre: dying at x = 0, z = 0 puts pillars at x =
			// ±2 and z = ±2.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Surround the entity with ice pillars on all four sides, then detonate them
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == IndustrialMagicModItems.ICETOTEM.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == IndustrialMagicModItems.ICETOTEM.get()) {
			// A non-living entity is compared as ItemStack.f_41583_ in the check above, so it can
			// never pass. Of those that pass, only players lose an item, matched by item type with
			// count 1.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(IndustrialMagicModItems.ICETOTEM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// All eight blocks are set at once with flag 3 while the death event is still being
			// handled, before any delay.
			world.m_7731_(new BlockPos(x + 2, y, z), Blocks.f_50354_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 2, y + 1, z), Blocks.f_50354_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 2, y, z), Blocks.f_50354_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 2, y + 1, z), Blocks.f_50354_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z + 2), Blocks.f_50354_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z + 2), Blocks.f_50354_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z - 2), Blocks.f_50354_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z - 2), Blocks.f_50354_.m_49966_(), 3);
			// One queued task holds all four blasts, each with value 4 and DESTROY, so they go off
			// together rather than in sequence.
			IndustrialMagicMod.queueServerWork(10, () -> {
				// Each blast repeats the Level and m_5776_ check; when it fails, the pillars stay
				// placed and nothing explodes.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x + 2, y, z, 4, Explosion.BlockInteraction.DESTROY);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x - 2, y, z, 4, Explosion.BlockInteraction.DESTROY);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x, y, z + 2, 4, Explosion.BlockInteraction.DESTROY);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x, y, z - 2, 4, Explosion.BlockInteraction.DESTROY);
			});
		}
	}
}
