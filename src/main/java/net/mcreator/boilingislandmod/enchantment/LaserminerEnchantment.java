/*
 * Declares an uncommon enchantment in the helmet category that overrides only one inherited value,
 * a constant 3, and takes everything else from Enchantment.
 */
package net.mcreator.boilingislandmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LaserminerEnchantment extends Enchantment {
	public LaserminerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_HEAD, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
