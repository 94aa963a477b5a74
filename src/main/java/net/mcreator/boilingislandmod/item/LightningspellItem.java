/*
 * An item with no behavior of its own, listed in the mod's tab, stacking to 64, of common rarity.
 */
package net.mcreator.boilingislandmod.item;

import net.mcreator.boilingislandmod.init.IndustrialMagicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightningspellItem extends Item {
	public LightningspellItem() {
		super(new Item.Properties().m_41491_(IndustrialMagicModTabs.TAB_INDUSTRIALMAGIC).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
