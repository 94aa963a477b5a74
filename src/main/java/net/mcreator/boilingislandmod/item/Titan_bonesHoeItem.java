/*
 * Defines a hoe with the same anonymous Tier values as the other Titan bones tools, except for 6
 * from m_6631_, and passes 0 and -3f to HoeItem.
 */
package net.mcreator.boilingislandmod.item;

import net.mcreator.boilingislandmod.init.IndustrialMagicModItems;
import net.mcreator.boilingislandmod.init.IndustrialMagicModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Titan_bonesHoeItem extends HoeItem {
	public Titan_bonesHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			// Each call builds a fresh Ingredient that matches a single TITAN_BONES stack.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IndustrialMagicModItems.TITAN_BONES.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(IndustrialMagicModTabs.TAB_INDUSTRIALMAGIC));
	}
}
