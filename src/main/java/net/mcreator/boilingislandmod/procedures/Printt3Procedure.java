/*
 * Rewrites a block entity's item slots. Slot 0 is overwritten with one fresh Items.f_42590_, slot
 * 1 is reduced by one, and slot 2 is reduced by one unless it holds Items.f_42447_. Each step
 * looks the block entity up again and changes only handlers that are IItemHandlerModifiable.
 */
package net.mcreator.boilingislandmod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Printt3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				final int _sltid = 0;
				// Whatever slot 0 held is replaced, not merged, with a stack of count 1.
				final ItemStack _setstack = new ItemStack(Items.f_42590_);
				_setstack.m_41764_(1);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_sltid, _setstack);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				final int _sltid = 1;
				final int factor = 1;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
						// The slot's stack is copied, shrunk and written back. A count of 1
						// becomes 0, which empties the slot, and an empty slot stays empty.
						ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
						_stk.m_41774_(factor);
						_modHandlerEnt.setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		// Without a block entity the read yields ItemStack.f_41583_, which passes this check, but
		// the decrement block then finds no block entity and does nothing.
		if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				// AtomicReference lets the capability lambda set the result. It stays f_41583_
				// when there is no block entity or no item capability, and the null side asks for
				// the capability without a face.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 2)).m_41720_() != Items.f_42447_) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _sltid = 2;
					final int factor = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(factor);
							_modHandlerEnt.setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
		}
	}
}
