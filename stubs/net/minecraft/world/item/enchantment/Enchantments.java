// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's enchantments that the mod names. */
public class Enchantments {
	public static final Enchantment f_44977_ = register("sharpness", EnchantmentCategory.WEAPON, 5);
	public static final Enchantment f_44986_ = register("unbreaking", EnchantmentCategory.BREAKABLE, 3);

	private static Enchantment register(String name, EnchantmentCategory category, int maxLevel) {
		// Every enchantment here is common and main-hand only, while the game makes unbreaking
		// uncommon and valid in every slot.
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.COMMON, category, new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}
		};
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(name), enchantment);
		return enchantment;
	}
}
