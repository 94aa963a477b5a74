/*
 * A block that runs TitansheartOnBlockRightClickedProcedure for the clicking player and then
 * reports success, and that gives the client a biome-based tint. blockColorLoad must get the
 * color-handler registration event, and it can run only after TITANSHEART is registered, since it
 * calls get() on it.
 */
package net.mcreator.boilingislandmod.block;

import net.mcreator.boilingislandmod.init.IndustrialMagicModBlocks;
import net.mcreator.boilingislandmod.procedures.TitansheartOnBlockRightClickedProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class TitansheartBlock extends Block {
	public TitansheartBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored; SUCCESS is returned whatever it was.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// There is no side check here, so the procedure runs on both client and server.
		TitansheartOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// With no world or position it falls back to GrassColor's value for 0.5 and 1.0.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, IndustrialMagicModBlocks.TITANSHEART.get());
	}
}
