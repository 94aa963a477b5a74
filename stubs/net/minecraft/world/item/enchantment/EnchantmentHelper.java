// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.world.item.enchantment;

import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41619_() ? 0 : stack.getEnchantmentLevel(enchantment);
	}

	/** The protection of every enchantment on the stacks that aren't empty, summed. */
	public static int m_44856_(Iterable<ItemStack> stacks, DamageSource source) {
		int protection = 0;
		for (ItemStack stack : stacks)
			if (!stack.m_41619_())
				for (Map.Entry<Enchantment, Integer> e : stack.getAllEnchantments().entrySet())
					protection += e.getKey().m_7205_(e.getValue(), source);
		return protection;
	}
}
