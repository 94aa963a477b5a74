// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	default ItemStack m_7407_(int slot, int amount) {
		return m_8020_(slot).m_41620_(amount);
	}
}
