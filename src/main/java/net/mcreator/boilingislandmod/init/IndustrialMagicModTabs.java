/*
 * Creates one creative tab, keyed tabindustrialmagic, with a TITANSBLOOD icon and no search bar.
 */
package net.mcreator.boilingislandmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class IndustrialMagicModTabs {
	/**
	 * Stays null until load() runs, so any code that reads it first gets null.
	 */
	public static CreativeModeTab TAB_INDUSTRIALMAGIC;

	public static void load() {
		TAB_INDUSTRIALMAGIC = new CreativeModeTab("tabindustrialmagic") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(IndustrialMagicModItems.TITANSBLOOD.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
