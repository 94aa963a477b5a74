/*
 * Reacts to a spell use by taking one STEAMSPELL item from a player and sending three particle
 * bursts on a server level. It also gives any living entity two effects lasting 200. A living
 * entity that is not a player gets the effects without losing an item.
 */
package net.mcreator.boilingislandmod.procedures;

import net.mcreator.boilingislandmod.init.IndustrialMagicModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SteamspellRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Consumes one spell item from the player's inventory
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(IndustrialMagicModItems.STEAMSPELL.get());
			// The predicate compares only m_41720_, and the call carries on the same way when no
			// matching item is found.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// After the coordinates from m_20185_, m_20186_ and m_20189_ come count 40, spread 3 on
		// each axis and speed 1; the third burst uses count 20.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 3, 3, 3, 1);
		// Amplifiers are 1 and 5, and the two false flags are ambient and visible.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 5, false, false));
	}
}
