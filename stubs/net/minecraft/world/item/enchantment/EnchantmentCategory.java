// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Four categories only; the game also has ARMOR, DIGGER and more.
 */
public enum EnchantmentCategory {
	ARMOR_FEET {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof ArmorItem armor && armor.m_40402_() == EquipmentSlot.FEET;
		}
	},
	ARMOR_HEAD {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof ArmorItem armor && armor.m_40402_() == EquipmentSlot.HEAD;
		}
	},
	WEAPON {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof SwordItem;
		}
	},
	BREAKABLE {
		@Override
		public boolean m_7454_(Item item) {
			return item.m_41465_();
		}
	};

	public abstract boolean m_7454_(Item item);
}
