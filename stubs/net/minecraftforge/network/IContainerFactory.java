// Stand-in of Forge 43, not its code (see README).
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface IContainerFactory<T extends AbstractContainerMenu> {
	T create(int containerId, Inventory inventory, FriendlyByteBuf extraData);
}
