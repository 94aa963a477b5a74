/*
 * A block entity for the printer with a three-slot item inventory, saved to and loaded from the
 * "Inventory" key of its data. The inventory is offered as the Forge item-handler capability,
 * which ArrowconditionProcedure reads.
 */
package net.mcreator.boilingislandmod.block.entity;

import net.mcreator.boilingislandmod.init.IndustrialMagicModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class PrinterBlockEntity extends BlockEntity {
	/**
	 * ArrowconditionProcedure reads slot 0 for paper and slot 2 for blood.
	 */
	private final ItemStackHandler handler = new ItemStackHandler(3);

	public PrinterBlockEntity(BlockPos pos, BlockState state) {
		super(IndustrialMagicModBlockEntities.PRINTER.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The key must match the one m_183515_ writes.
		handler.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", handler.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// The side is ignored, so every face, and a null side, gets the same inventory.
		if (cap == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> handler).cast();
		return super.getCapability(cap, side);
	}
}
