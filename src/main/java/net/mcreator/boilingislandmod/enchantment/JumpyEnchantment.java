/*
 * Declares a rare enchantment in the boots category whose level-based value grows by one per
 * level.
 */
package net.mcreator.boilingislandmod.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class JumpyEnchantment extends Enchantment {
	public JumpyEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}

	/**
	 * Returns the constant 3 no matter the state.
	 */
	@Override
	public int m_6586_() {
		return 3;
	}

	/**
	 * The value scales linearly with the level, so tier 2 gives 2 and tier 3 gives 3. The damage
	 * source is not consulted.
	 */
	@Override
	public int m_7205_(int tier, DamageSource damageSource) {
		return tier * 1;
	}
}
