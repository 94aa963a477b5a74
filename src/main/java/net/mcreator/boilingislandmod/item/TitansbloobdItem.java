/*
 * Declares a bucket item bound to the TITANSBLOOBD fluid. It passes Items.f_42446_, 1,
 * Rarity.COMMON and the mod tab through Item.Properties and adds no behaviour beyond BucketItem.
 */
package net.mcreator.boilingislandmod.item;

import net.mcreator.boilingislandmod.init.IndustrialMagicModFluids;
import net.mcreator.boilingislandmod.init.IndustrialMagicModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class TitansbloobdItem extends BucketItem {
	public TitansbloobdItem() {
		super(IndustrialMagicModFluids.TITANSBLOOBD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(IndustrialMagicModTabs.TAB_INDUSTRIALMAGIC));
	}
}
