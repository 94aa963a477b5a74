/*
 * Declares an item that, on use, runs LifespellRightclickedProcedure with the player and then
 * returns the superclass's result unchanged.
 */
package net.mcreator.boilingislandmod.item;

import net.mcreator.boilingislandmod.init.IndustrialMagicModTabs;
import net.mcreator.boilingislandmod.procedures.LifespellRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LifespellItem extends Item {
	public LifespellItem() {
		super(new Item.Properties().m_41491_(IndustrialMagicModTabs.TAB_INDUSTRIALMAGIC).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use handling runs first, and its result is what the caller gets. No side
		// check is made, so the procedure runs on every call, on client or server.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LifespellRightclickedProcedure.execute(entity);
		return ar;
	}
}
