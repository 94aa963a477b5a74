/*
 * Defines a block that owns a PrinterBlockEntity and, when a player interacts with it on the
 * server, opens a PrintingMenu for the block's position. The position reaches both sides.
 * NetworkHooks.openScreen sends it to the client as extra data. The server-side menu is built from
 * a new buffer that holds the same position. Either way, the PrintingMenu constructor reads a
 * BlockPos from its buffer.
 */
package net.mcreator.boilingislandmod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.boilingislandmod.block.entity.PrinterBlockEntity;
import net.mcreator.boilingislandmod.world.inventory.PrintingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class PrinterBlock extends Block implements EntityBlock {
	public PrinterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the screen. On the client this branch is skipped, and the menu
		// arrives through the network.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Printer");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer carries only the position, which PrintingMenu reads back first
					// with m_130135_; writing anything before it would shift that read.
					return new PrintingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PrinterBlockEntity(pos, state);
	}
}
