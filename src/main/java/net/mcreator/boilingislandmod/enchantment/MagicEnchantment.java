/*
 * Defines a rare weapon enchantment that adds a value per level and checks compatibility against a
 * single vanilla enchantment. The enchanting table may offer it only for the mod's two titan-bones
 * tools.
 */
package net.mcreator.boilingislandmod.enchantment;

import java.util.List;

import net.mcreator.boilingislandmod.init.IndustrialMagicModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class MagicEnchantment extends Enchantment {
	public MagicEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public int m_7205_(int tier, DamageSource damageSource) {
		return tier * 1;
	}

	/**
	 * Answers true only when given the one enchantment in the list. The list is rebuilt as an
	 * immutable List.of on each call.
	 */
	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		List<Enchantment> list = List.of(Enchantments.f_44977_);
		return list.contains(enchantment);
	}

	/**
	 * This is Forge's enchanting-table hook. Any item other than TITAN_BONES_SWORD or
	 * TITAN_BONES_AXE is rejected, so a vanilla sword never gets this enchantment from the table
	 * even though the category is WEAPON. Both RegistryObjects are resolved with get() on every
	 * call, which needs the item registry to be filled already.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		List<Item> list = List.of(IndustrialMagicModItems.TITAN_BONES_SWORD.get(), IndustrialMagicModItems.TITAN_BONES_AXE.get());
		return list.contains(item);
	}
}
