/*
 * Swaps the container held in the main hand for a filled item: one f_42590_ becomes TITANSBLOOD,
 * and one f_42446_ becomes TITANSBLOOBD_BUCKET. The new item is given first, and one matching
 * container is then removed from the inventory.
 */
package net.mcreator.boilingislandmod.procedures;

import net.mcreator.boilingislandmod.init.IndustrialMagicModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class TitansheartOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity gets ItemStack.f_41583_ here, and only a Player
		// takes part in the exchange.
		ItemStack item_main = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// Trades the held container for its filled counterpart
		if (item_main.m_41720_() == Items.f_42590_) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IndustrialMagicModItems.TITANSBLOOD.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack in the inventory, or drops it when there is no
				// room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42590_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (item_main.m_41720_() == Items.f_42446_) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IndustrialMagicModItems.TITANSBLOOBD_BUCKET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42446_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
