/*
 * Defines four armour items on one anonymous ArmorMaterial that the abstract base constructor
 * creates and passes to ArmorItem with the slot and properties. Each nested class supplies its
 * EquipmentSlot and the mod tab before delegating. The material returns by far the largest numbers
 * of the materials here: a factor of 1000, a larger second table and 100. Its ingredient is the
 * TITAN_BONES registry item, and the texture paths are fixed strings.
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

/**
 * A fresh material object is created for every constructed piece.
 */
public abstract class Titan_bonesArmorItem extends ArmorItem {
	public Titan_bonesArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's entry by 1000, so 13 gives 13000 and 16 gives 16000, well
				// within int range. Indices outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returned as is; each value is larger than its counterpart in the other
				// materials' tables, 8, 24, 20, 8 against 6, 18, 15, 6.
				return new int[]{8, 24, 20, 8}[slot.m_20749_()];
			}

			public int m_6646_() {
				// 100, against 27 or 9 in the other materials.
				return 100;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Passes the single stack through the varargs parameter rather than an explicit
				// array; TITAN_BONES.get() runs on each call.
				return Ingredient.m_43927_(new ItemStack(IndustrialMagicModItems.TITAN_BONES.get()));
			}

			public String m_6082_() {
				return "titan_bones_armor";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends Titan_bonesArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(IndustrialMagicModTabs.TAB_INDUSTRIALMAGIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores its arguments; the helmet, chestplate and boots all return this layer_1
			// path.
			return "industrial_magic:textures/models/armor/titan_bones_layer_1.png";
		}
	}

	public static class Chestplate extends Titan_bonesArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(IndustrialMagicModTabs.TAB_INDUSTRIALMAGIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "industrial_magic:textures/models/armor/titan_bones_layer_1.png";
		}
	}

	public static class Leggings extends Titan_bonesArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(IndustrialMagicModTabs.TAB_INDUSTRIALMAGIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer_2 texture.
			return "industrial_magic:textures/models/armor/titan_bones_layer_2.png";
		}
	}

	public static class Boots extends Titan_bonesArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(IndustrialMagicModTabs.TAB_INDUSTRIALMAGIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "industrial_magic:textures/models/armor/titan_bones_layer_1.png";
		}
	}
}
