/*
 * Declares an item whose m_41470_ returns true and whose crafting remainder is a stack of
 * Items.f_42590_.
 */
package net.mcreator.boilingislandmod.item;

import net.mcreator.boilingislandmod.init.IndustrialMagicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class TitansbloodItem extends Item {
	public TitansbloodItem() {
		super(new Item.Properties().m_41491_(IndustrialMagicModTabs.TAB_INDUSTRIALMAGIC).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The stack argument is ignored and a new stack is created on each call, so callers never
		// share one instance.
		return new ItemStack(Items.f_42590_);
	}
}
