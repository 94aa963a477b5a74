/*
 * Defines a neutral-category mob effect that hands its entity to
 * ClearEffectStartedappliedProcedure from m_6385_ and answers true from m_6584_ for every duration
 * and amplifier.
 */
package net.mcreator.boilingislandmod.potion;

import net.mcreator.boilingislandmod.procedures.ClearEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ClearMobEffect extends MobEffect {
	public ClearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16757019);
	}

	@Override
	public String m_19481_() {
		return "effect.industrial_magic.clear";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ClearEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// No duration or amplifier value is ever rejected here.
		return true;
	}
}
