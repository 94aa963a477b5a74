/*
 * A plain item configured through its Properties chain, passing the value 1 where the crystal
 * items pass 64.
 */
package net.mcreator.boilingislandmod.item;

import net.mcreator.boilingislandmod.init.IndustrialMagicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IcetotemItem extends Item {
	public IcetotemItem() {
		super(new Item.Properties().m_41491_(IndustrialMagicModTabs.TAB_INDUSTRIALMAGIC).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
