/*
 * Starts the game once and counts, for each Forge registry, the entries whose key lies in the
 * industrial_magic namespace, which pins the number of blocks, items, entities and other kinds the
 * mod registers. The last line checks that the creative tab's icon is titan's blood.
 */
package net.mcreator.boilingislandmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.boilingislandmod.init.IndustrialMagicModItems;
import net.mcreator.boilingislandmod.init.IndustrialMagicModTabs;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.standin.Host;

class LoadTest {
	private static <T> long mine(IForgeRegistry<T> registry) {
		// Filtering on each value's key namespace counts only the mod's own entries; count returns
		// a long, so the int expectations are compared as longs.
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("industrial_magic")).count();
	}

	@Test
	void theHostLoadsTheModAndEveryRegistryIsFilled() {
		Host.start();
		assertEquals(6, mine(ForgeRegistries.BLOCKS));
		assertEquals(73, mine(ForgeRegistries.ITEMS));
		assertEquals(2, mine(ForgeRegistries.ENTITY_TYPES));
		assertEquals(3, mine(ForgeRegistries.ENCHANTMENTS));
		assertEquals(2, mine(ForgeRegistries.MOB_EFFECTS));
		assertEquals(6, mine(ForgeRegistries.POTIONS));
		assertEquals(2, mine(ForgeRegistries.FLUIDS));
		assertEquals(1, mine(ForgeRegistries.FLUID_TYPES));
		assertEquals(2, mine(ForgeRegistries.FEATURES));
		assertEquals(1, mine(ForgeRegistries.BIOMES));
		assertEquals(1, mine(ForgeRegistries.MENU_TYPES));
		assertEquals(1, mine(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(1, mine(ForgeRegistries.VILLAGER_PROFESSIONS));
		assertEquals(IndustrialMagicModItems.TITANSBLOOD.get(), IndustrialMagicModTabs.TAB_INDUSTRIALMAGIC.m_6976_().m_41720_());
	}
}
