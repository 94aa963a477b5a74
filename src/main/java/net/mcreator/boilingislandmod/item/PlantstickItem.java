/*
 * Declares an item set up with 100 instead of the 64 the spell items pass. Its use handler gives
 * the level, the player's position, the player and the used stack to
 * PlantstickRightclickedProcedure.
 */
package net.mcreator.boilingislandmod.item;

import net.mcreator.boilingislandmod.init.IndustrialMagicModTabs;
import net.mcreator.boilingislandmod.procedures.PlantstickRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PlantstickItem extends Item {
	public PlantstickItem() {
		super(new Item.Properties().m_41491_(IndustrialMagicModTabs.TAB_INDUSTRIALMAGIC).m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack is read from the holder the superclass returned. That same holder is returned
		// unchanged after the procedure runs, on client and server alike.
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		PlantstickRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
