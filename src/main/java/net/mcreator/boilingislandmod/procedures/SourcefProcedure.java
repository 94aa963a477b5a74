/*
 * Gives a living entity, on the server only, the mod's FIERY effect and MobEffects.f_19607_, each
 * for 60 ticks (3 seconds) at amplifier 1. Non-living entities and client calls get nothing.
 */
package net.mcreator.boilingislandmod.procedures;

import net.mcreator.boilingislandmod.init.IndustrialMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SourcefProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The fire potion's effects
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(IndustrialMagicModMobEffects.FIERY.get(), 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
	}
}
