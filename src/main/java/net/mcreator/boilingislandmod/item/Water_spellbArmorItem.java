/*
 * Defines the water_spellb armor family as an abstract ArmorItem with an anonymous ArmorMaterial.
 * The material takes its numbers from per-slot arrays and its Ingredient from WATERCRYSTAL. Four
 * nested subclasses each fix the EquipmentSlot and a texture path. A piece is made by constructing
 * Helmet, Chestplate, Leggings or Boots, which pass their slot and tab-configured properties to
 * the shared constructor.
 */
package net.mcreator.boilingislandmod.item;

import net.mcreator.boilingislandmod.init.IndustrialMagicModItems;
import net.mcreator.boilingislandmod.init.IndustrialMagicModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Water_spellbArmorItem extends ArmorItem {
	public Water_spellbArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes the array and the entry is multiplied by 15,
				// so index 0 gives 13*15 = 195 and index 2 gives 16*15 = 240. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing without a multiplier, so index 2 gives 18 and
				// indices 0 and 3 both give 6.
				return new int[] { 6, 15, 18, 6 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(IndustrialMagicModItems.WATERCRYSTAL.get()));
			}

			// This name string is fixed and shared by all four pieces.
			public String m_6082_() {
				return "water_spellb_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Water_spellbArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(IndustrialMagicModTabs.TAB_INDUSTRIALMAGIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every argument is ignored. Only Leggings returns the layer_2 file, while the other
			// three pieces return layer_1.
			return "industrial_magic:textures/models/armor/water_spellb_layer_1.png";
		}
	}

	public static class Chestplate extends Water_spellbArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(IndustrialMagicModTabs.TAB_INDUSTRIALMAGIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "industrial_magic:textures/models/armor/water_spellb_layer_1.png";
		}
	}

	public static class Leggings extends Water_spellbArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(IndustrialMagicModTabs.TAB_INDUSTRIALMAGIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "industrial_magic:textures/models/armor/water_spellb_layer_2.png";
		}
	}

	public static class Boots extends Water_spellbArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(IndustrialMagicModTabs.TAB_INDUSTRIALMAGIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "industrial_magic:textures/models/armor/water_spellb_layer_1.png";
		}
	}
}
