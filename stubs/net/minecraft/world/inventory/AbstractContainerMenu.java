// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	/** A shift-click: moves the slot's stack for as long as quickMoveStack hands back a stack of the slot's item. */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		// Button and click type are ignored, unlike the game's click handling.
		Slot slot = f_38839_.get(slotId);
		for (ItemStack moved = m_7648_(player, slotId); !moved.m_41619_() && moved.m_41720_() == slot.m_7993_().m_41720_(); moved = m_7648_(player, slotId)) {
		}
	}

	/** As in 1.19.2: the slot's stack, unchanged; a menu that moves stacks overrides it. */
	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	/** Merges the stack into the matching stacks of slots start to end - 1 (from the end when reverse), then puts the rest into the first empty one; true when any moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack there = slot.m_7993_();
				int room = stack.m_41741_() - there.m_41613_();
				// Matches on damage, not tags, and never caps by the slot's limit, unlike the
				// game.
				if (pass == 0 && !there.m_41619_() && there.m_41720_() == stack.m_41720_() && there.m_41773_() == stack.m_41773_() && room > 0) {
					int n = Math.min(room, stack.m_41613_());
					there.m_41769_(n);
					stack.m_41774_(n);
				} else if (pass == 1 && there.m_41619_()) {
					// No mayPlace check here, unlike the game.
					slot.m_5852_(stack.m_41620_(stack.m_41613_()));
				} else
					continue;
				slot.m_6654_();
				moved = true;
			}
		return moved;
	}

	/**
	 * Sends nothing, unlike the game's.
	 */
	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	/** As the game's menus check: the block still stands at the access's position, and the player is within 8 blocks of its centre. */
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60734_() == block && player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64.0, true);
	}
}
