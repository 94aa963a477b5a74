/*
 * Defines a neutral-category mob effect whose m_6385_ passes its entity to
 * FieryEffectStartedappliedProcedure, which reads this effect's instance back from the entity;
 * m_6584_ answers true for any arguments.
 */
package net.mcreator.boilingislandmod.potion;

import net.mcreator.boilingislandmod.procedures.FieryEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FieryMobEffect extends MobEffect {
	public FieryMobEffect() {
		super(MobEffectCategory.NEUTRAL, -696297);
	}

	@Override
	public String m_19481_() {
		return "effect.industrial_magic.fiery";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier and attribute map are ignored; only the entity is passed on.
		FieryEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
