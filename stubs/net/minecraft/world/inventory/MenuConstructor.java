// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public interface MenuConstructor {
	AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player);
}
