// Stand-in of Forge 43, not its code (see README).
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the player's inventory; what doesn't fit is dropped at the player's feet. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// No pickup sound, unlike Forge.
		if (!player.m_150109_().m_36054_(stack) && !player.f_19853_.m_5776_())
			player.f_19853_.m_7967_(new ItemEntity(player.f_19853_, player.m_20185_(), player.m_20186_(), player.m_20189_(), stack));
	}
}
