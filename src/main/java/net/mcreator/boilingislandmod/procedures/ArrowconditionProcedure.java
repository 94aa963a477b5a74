/*
 * Checks whether the block entity at a position holds magic paper in slot 0 and, in slot 2, titans
 * blood or the titansheart block's item. Each slot is read through the Forge item-handler
 * capability. A position with no block entity, or one without the capability, reads as an empty
 * stack, so the check fails.
 */
package net.mcreator.boilingislandmod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.boilingislandmod.init.IndustrialMagicModBlocks;
import net.mcreator.boilingislandmod.init.IndustrialMagicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ArrowconditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The BlockPos constructor floors the doubles, so x = -0.5 reads block -1.
		Item blood = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 2)).m_41720_();
		return (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41720_() == IndustrialMagicModItems.MAGICPAPER.get()
				&& (blood == IndustrialMagicModItems.TITANSBLOOD.get() || blood == IndustrialMagicModBlocks.TITANSHEART.get().m_5456_());
	}
}
