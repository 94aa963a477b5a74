/*
 * Two tests, each after Host.start(). The first checks four values of the JUMPY, MAGIC and
 * LASERMINER enchantments, and that MAGIC applies at the table to the Titan bones sword and axe
 * and to no other registered item. It also checks the damage a hoe blow deals to a mob with and
 * without JUMPY boots. The second compares the Titan bones tools, armour, armour material and
 * blood against written values.
 */
package net.mcreator.boilingislandmod;

import static net.mcreator.boilingislandmod.init.IndustrialMagicModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.boilingislandmod.entity.AbominationEntity;
import net.mcreator.boilingislandmod.init.IndustrialMagicModEnchantments;
import net.mcreator.boilingislandmod.init.IndustrialMagicModEntities;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;

class TitanBonesTest {
	@Test
	void jumpyMagicAndLaserminerTheirSlotsLevelsAndProtection() {
		Host.start();
		// Each string joins, in order, f_44672_, m_44699_(), m_6586_() and m_7205_(2,
		// DamageSource.f_19318_) of one enchantment.
		assertEquals(List.of("ARMOR_FEET RARE 3 2", "WEAPON RARE 3 2", "ARMOR_HEAD UNCOMMON 3 0"),
				Stream.of(IndustrialMagicModEnchantments.JUMPY, IndustrialMagicModEnchantments.MAGIC, IndustrialMagicModEnchantments.LASERMINER).map(r -> {
					Enchantment e = r.get();
					return e.f_44672_ + " " + e.m_44699_() + " " + e.m_6586_() + " " + e.m_7205_(2, DamageSource.f_19318_);
				}).toList());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item == TITAN_BONES_SWORD.get() || item == TITAN_BONES_AXE.get(), IndustrialMagicModEnchantments.MAGIC.get().canApplyAtEnchantingTable(new ItemStack(item)), item.toString());
		ServerPlayer p = Host.player;
		p.m_150109_().m_6836_(0, new ItemStack(TITAN_BONES_HOE.get()));
		ItemStack boots = new ItemStack(TITAN_BONES_ARMOR_BOOTS.get());
		boots.m_41663_(IndustrialMagicModEnchantments.JUMPY.get(), 3);
		float[] taken = new float[2];
		for (int worn = 0; worn < 2; worn++) {
			// A new mob on each pass, so taken holds only that pass's blow, measured as m_21233_()
			// minus m_21223_().
			AbominationEntity mob = IndustrialMagicModEntities.ABOMINATION.get().m_20615_(p.f_19853_);
			if (worn == 1)
				mob.m_8061_(EquipmentSlot.FEET, boots);
			p.f_19853_.m_7967_(mob);
			p.m_5706_(mob);
			taken[worn] = mob.m_21233_() - mob.m_21223_();
		}
		assertEquals(7f, taken[0]);
		// With the level 3 boots: 7 times (1 - 3/25) = 7 times 0.88 = 6.16, compared within 1e-5
		// for float rounding.
		assertEquals(7f * (1 - 3 / 25f), taken[1], 1e-5);
	}

	@Test
	void titanBonesToolsAndArmourAsWrittenAndBloodLeavesABottle() {
		Host.start();
		ItemStack bones = new ItemStack(TITAN_BONES.get());
		// Per tool: m_41462_(), the tier's m_6624_(), m_6604_(), m_6601_(), whether its m_6282_()
		// accepts a TITAN_BONES stack, then m_43299_() for a sword or m_41008_() otherwise; only
		// this last field differs across the five.
		assertEquals(List.of("1741 14.0 8 56 true 35.0", "1741 14.0 8 56 true 7.0", "1741 14.0 8 56 true 25.0", "1741 14.0 8 56 true 7.0", "1741 14.0 8 56 true 6.0"),
				Stream.of(TITAN_BONES_AXE, TITAN_BONES_PICKAXE, TITAN_BONES_SWORD, TITAN_BONES_SHOVEL, TITAN_BONES_HOE).map(r -> {
					Tier t = ((TieredItem) r.get()).m_43314_();
					return r.get().m_41462_() + " " + t.m_6624_() + " " + t.m_6604_() + " " + t.m_6601_() + " " + t.m_6282_().test(bones) + " "
							+ (r.get() instanceof SwordItem s ? s.m_43299_() : ((DiggerItem) r.get()).m_41008_());
				}).toList());
		// Helmet, chestplate, leggings, boots, each as m_41462_() then m_40404_().
		assertEquals(List.of("11000 8", "16000 20", "15000 24", "13000 8"),
				Stream.of(TITAN_BONES_ARMOR_HELMET, TITAN_BONES_ARMOR_CHESTPLATE, TITAN_BONES_ARMOR_LEGGINGS, TITAN_BONES_ARMOR_BOOTS)
						.map(r -> r.get().m_41462_() + " " + ((ArmorItem) r.get()).m_40404_()).toList());
		ArmorMaterial m = ((ArmorItem) TITAN_BONES_ARMOR_HELMET.get()).m_40401_();
		assertEquals("titan_bones_armor 100 true", m.m_6082_() + " " + m.m_6646_() + " " + m.m_6230_().test(bones));
		Item blood = TITANSBLOOD.get();
		assertTrue(blood.m_41470_());
		// Items.f_42590_ is also the item TitansHeartTest turns into TITANSBLOOD at the heart
		// block.
		assertEquals(Items.f_42590_, blood.getCraftingRemainingItem(new ItemStack(blood)).m_41720_());
	}
}
