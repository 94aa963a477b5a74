/*
 * Defines a sword with the shared Titan bones Tier values, 22 from m_6631_, and 3 and -3f passed
 * to SwordItem. Like the axe, it runs MagicprocedureProcedure after the base m_7579_.
 */
package net.mcreator.boilingislandmod.item;

import net.mcreator.boilingislandmod.init.IndustrialMagicModItems;
import net.mcreator.boilingislandmod.init.IndustrialMagicModTabs;
import net.mcreator.boilingislandmod.procedures.MagicprocedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Titan_bonesSwordItem extends SwordItem {
	public Titan_bonesSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IndustrialMagicModItems.TITAN_BONES.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(IndustrialMagicModTabs.TAB_INDUSTRIALMAGIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Coordinates come from entity, while sourceentity and the stack are passed as they are,
		// so the procedure works at entity's position.
		MagicprocedureProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity, itemstack);
		// Returning super's result unchanged keeps the base class's outcome independent of the
		// procedure.
		return retval;
	}
}
