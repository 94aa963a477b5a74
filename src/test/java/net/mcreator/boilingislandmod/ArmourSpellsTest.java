/*
 * Checks that wearing a full armour set while sneaking turns a main-hand right-click into that
 * set's spell, and that a key press casts the spell on the server's level only. wear resets the
 * game through Host.start and dresses the player. cast then uses the item and reduces the
 * resulting blocks, fire and effects to one string, which each test compares with its expectation.
 * Every case calls wear first, so no world or player state carries from one case to the next.
 */
package net.mcreator.boilingislandmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;

class ArmourSpellsTest {
	/**
	 * Each piece is looked up as "<name>_armor_<part>" in the industrial_magic namespace, and only
	 * the helmet (i == 3) takes head. For example, set "icespellb" with head "plant_spellw" gives
	 * icespellb boots, leggings and chestplate under a plant_spellw helmet, which is the
	 * mismatched set used below.
	 */
	private static void wear(String set, String head, boolean sneak) {
		Host.start();
		// parts and slots are paired by index, so their orders must match.
		String[] parts = { "boots", "leggings", "chestplate", "helmet" };
		EquipmentSlot[] slots = { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD };
		for (int i = 0; i < 4; i++)
			Host.player.m_8061_(slots[i], new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("industrial_magic", (i == 3 ? head : set) + "_armor_" + parts[i]))));
		Host.player.m_150109_().m_6836_(0, new ItemStack(Items.f_42616_));
		Host.player.m_20260_(sneak);
	}

	// Blocks two ahead and underfoot, seconds on fire in ticks, then the player's effects with their durations
	private static String cast(String set, String head, boolean sneak, InteractionHand hand) {
		wear(set, head, sneak);
		Host.useItem(Host.player, hand);
		Level level = Host.player.f_19853_;
		// Stripping "minecraft:" leaves vanilla names bare but keeps the mod's own prefix, as in
		// "air air 60 industrial_magic:fiery/60 fire_resistance/60". With no effects the string
		// ends at the fire value, for example "air air 0".
		return (level.m_8055_(new BlockPos(0, 64, 2)).m_60734_() + " " + level.m_8055_(new BlockPos(0, 64, 0)).m_60734_() + " " + Host.player.m_20094_()
				+ Host.player.m_21220_().stream().map(e -> " " + ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + "/" + e.m_19557_()).collect(Collectors.joining())).replace("minecraft:", "");
	}

	@Test
	void sneakingInAFullSetARightClickCastsTheSetsSpell() {
		// Each pair is the name worn on all four slots and the expected cast string; the set name
		// is also the failure message.
		String[][] sets = { { "plant_spellw", "big_dripleaf_stem air 0 damage_resistance/30" }, { "icespellb", "packed_ice air 0 damage_resistance/30" },
				{ "fire_spellb", "air air 60 industrial_magic:fiery/60 fire_resistance/60" }, { "lightspellb", "air air 0 night_vision/60 glowing/60" },
				{ "water_spellb", "air bubble_column 0" } };
		for (String[] set : sets)
			assertEquals(set[1], cast(set[0], set[0], true, InteractionHand.MAIN_HAND), set[0]);
	}

	@Test
	void noSpellStandingInAnIncompleteSetOrFromTheOffhand() {
		// Three negative cases: standing instead of sneaking, a helmet from another set, and the
		// offhand. Each must leave both blocks as air, no fire and no effects.
		assertEquals("air air 0", cast("icespellb", "icespellb", false, InteractionHand.MAIN_HAND));
		assertEquals("air air 0", cast("icespellb", "plant_spellw", true, InteractionHand.MAIN_HAND));
		assertEquals("air air 0", cast("icespellb", "icespellb", true, InteractionHand.OFF_HAND));
	}

	@Test
	void theKaboomKeyCastsTheSetsSpellOnTheServerOnce() {
		wear("icespellb", "icespellb", true);
		Host.pressKey(67);
		// 25 ticks let the key's cast run; exactly one explosion on the player's level and none on
		// the level held by Minecraft.m_91087_() shows it ran once and only there.
		Host.tick(25);
		assertEquals(1, Host.player.f_19853_.explosions.size());
		assertEquals(0, Minecraft.m_91087_().f_91073_.explosions.size());
	}
}
