// Stand-in of Forge 43, not its code (see README).
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/** The server menu is made and set as the player's; the client builds its own from the written data and opens its screen. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		// One counter is shared by all players, while Minecraft keeps one per player, with the
		// same wrap from 100 back to 1.
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// Unlike Forge, this doesn't close the old menu, initialise the new one or post an open
		// event.
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.m_91087_();
		openClientScreen(minecraft, menu.m_6772_(), id, extraData, containerSupplier);
	}

	private static <M extends AbstractContainerMenu> void openClientScreen(Minecraft minecraft, MenuType<M> type, int id, FriendlyByteBuf extraData, MenuProvider provider) {
		M clientMenu = type.create(id, minecraft.f_91074_.m_150109_(), extraData);
		MenuScreens.ScreenConstructor<M, ?> factory = MenuScreens.getScreenFactory(type);
		minecraft.f_91074_.f_36096_ = clientMenu;
		if (factory != null)
			minecraft.m_91152_(factory.m_96214_(clientMenu, minecraft.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
