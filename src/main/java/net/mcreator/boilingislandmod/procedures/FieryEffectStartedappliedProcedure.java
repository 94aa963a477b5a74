/*
 * Passes the m_19557_ value of the entity's FIERY instance, divided by 20 and truncated, to
 * m_20254_.
 */
package net.mcreator.boilingislandmod.procedures;

import net.mcreator.boilingislandmod.init.IndustrialMagicModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FieryEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double fiery_duration = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(IndustrialMagicModMobEffects.FIERY.get()) ? _livEnt.m_21124_(IndustrialMagicModMobEffects.FIERY.get()).m_19557_() : 0;
		// For example, 130 gives 6; a non-living entity or one without FIERY gives 0.
		entity.m_20254_((int) (fiery_duration / 20));
	}
}
