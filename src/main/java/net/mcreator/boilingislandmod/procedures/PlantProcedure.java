/*
 * Runs a crafting step on the slots of a server player's open menu, steered by checkbox widgets
 * held in a GUI state map. Slot 0 holds the input (MAGICPAPER or MAGICCRYSTAL), slot 2 a second
 * ingredient (TITANSBLOOD or the TITANSHEART block's item), and slot 1 receives one result. The
 * input and slot-2 item pick one of four branches, and within a branch the first selected
 * checkbox, tested in a fixed order, picks the result. Every slot read and write repeats the same
 * pattern match on the player's f_36096_ as a Supplier of a slot Map; when that match fails, reads
 * see ItemStack.f_41583_ and writes are skipped.
 */
package net.mcreator.boilingislandmod.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.boilingislandmod.init.IndustrialMagicModBlocks;
import net.mcreator.boilingislandmod.init.IndustrialMagicModItems;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Holds no state; execute is static and takes everything it needs from its two arguments on each
 * call.
 */
public class PlantProcedure {
	/**
	 * guistate maps widget keys such as "checkbox:plant" to their widgets, and any value stored
	 * under one of the seven checkbox keys tested below must be a Checkbox, since it is cast
	 * without an instanceof check. Nothing is returned: the only effect is the change to the
	 * menu's slots.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		// A null entity or map ends the call before any slot is read or changed.
		if (entity == null || guistate == null)
			return;
		// Prints only into an empty output slot, and only for a selected element that has a spell or crystal for the input
		boolean _crystal = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == IndustrialMagicModItems.MAGICCRYSTAL.get();
		// Starts false, so an empty guistate, or one with no selected Checkbox, leads to the early
		// return below.
		boolean _chosen = false;
		// The "checkbox:retur" exclusion applies only when slot 0 holds MAGICCRYSTAL, because the
		// crystal chains below have no result for that key. Example: crystal input with only retur
		// selected leaves _chosen false, so the call returns with slot 0 untouched instead of
		// using up the crystal and writing nothing.
		for (Object _key : guistate.keySet())
			_chosen |= guistate.get(_key) instanceof Checkbox _checkbox && _checkbox.m_93840_() && !(_crystal && "checkbox:retur".equals(_key));
		// Both gates run before any slot is changed, so a refused request uses up nothing.
		if (!_chosen || !(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41619_())
			return;
		// Slot 0 is read again rather than reusing _crystal; paper leads to the spell results,
		// crystal (further down) to the crystal results, and any other item changes nothing.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == IndustrialMagicModItems.MAGICPAPER.get()) {
			// With TITANSBLOOD in slot 2 both ingredients are spent: m_6201_(1) is applied to slot
			// 0 and to slot 2, then slot 2 is written with a single Items.f_42590_.
			if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == IndustrialMagicModItems.TITANSBLOOD.get()) {
				// Each slot change sits in its own copy of the menu pattern match and is followed
				// by m_38946_ on the same menu; a failed match skips only that step, and the later
				// steps still run.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 2 is written only after both m_6201_ calls, so the call on slot 2 above
				// acts on the TITANSBLOOD stack and not on the new item.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The written stack has a count of 1 and takes slot 2's place, whatever count
					// was left there after the previous step.
					ItemStack _setstack = new ItemStack(Items.f_42590_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// First-match chain: keys are tested in the order plant, ice, fire, light, life,
				// retur, water, and only the first selected one writes slot 1. Example: plant and
				// fire both selected gives PLANTSPELL only. containsKey guards a missing widget,
				// but a present key whose value is not a Checkbox fails the cast.
				if (guistate.containsKey("checkbox:plant") && ((Checkbox) guistate.get("checkbox:plant")).m_93840_()) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The item comes from its registry supplier on each call, so it has to be
						// registered before execute runs.
						ItemStack _setstack = new ItemStack(IndustrialMagicModItems.PLANTSPELL.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (guistate.containsKey("checkbox:ice") && ((Checkbox) guistate.get("checkbox:ice")).m_93840_()) {
					// Same write as the plant case with a different item; each result is a fresh
					// stack of count 1 written into slot 1, which the gate above already required
					// to be empty.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(IndustrialMagicModItems.ICESPELL.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (guistate.containsKey("checkbox:fire") && ((Checkbox) guistate.get("checkbox:fire")).m_93840_()) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(IndustrialMagicModItems.FIRESPELL.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (guistate.containsKey("checkbox:light") && ((Checkbox) guistate.get("checkbox:light")).m_93840_()) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(IndustrialMagicModItems.LIGHTSPELL.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (guistate.containsKey("checkbox:life") && ((Checkbox) guistate.get("checkbox:life")).m_93840_()) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(IndustrialMagicModItems.LIFESPELL.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (guistate.containsKey("checkbox:retur") && ((Checkbox) guistate.get("checkbox:retur")).m_93840_()) {
					// Only the paper chains have a result for "checkbox:retur"; the _chosen filter
					// on crystal input depends on this pairing.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(IndustrialMagicModItems.RETURNSPELL.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (guistate.containsKey("checkbox:water") && ((Checkbox) guistate.get("checkbox:water")).m_93840_()) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(IndustrialMagicModItems.WATERSPELL.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == IndustrialMagicModBlocks.TITANSHEART.get().m_5456_()) {
				// With TITANSHEART in slot 2 only slot 0 is reduced, so the same heart stays in
				// place and can serve repeated crafts. It is matched by comparing the slot's item
				// with m_5456_ of the registered block.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Same key order and spell results as the TITANSBLOOD paper chain above; a new
				// element needs a case added to both paper chains to behave alike.
				if (guistate.containsKey("checkbox:plant") && ((Checkbox) guistate.get("checkbox:plant")).m_93840_()) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(IndustrialMagicModItems.PLANTSPELL.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (guistate.containsKey("checkbox:ice") && ((Checkbox) guistate.get("checkbox:ice")).m_93840_()) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(IndustrialMagicModItems.ICESPELL.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (guistate.containsKey("checkbox:fire") && ((Checkbox) guistate.get("checkbox:fire")).m_93840_()) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(IndustrialMagicModItems.FIRESPELL.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (guistate.containsKey("checkbox:light") && ((Checkbox) guistate.get("checkbox:light")).m_93840_()) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(IndustrialMagicModItems.LIGHTSPELL.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (guistate.containsKey("checkbox:life") && ((Checkbox) guistate.get("checkbox:life")).m_93840_()) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(IndustrialMagicModItems.LIFESPELL.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (guistate.containsKey("checkbox:retur") && ((Checkbox) guistate.get("checkbox:retur")).m_93840_()) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(IndustrialMagicModItems.RETURNSPELL.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (guistate.containsKey("checkbox:water") && ((Checkbox) guistate.get("checkbox:water")).m_93840_()) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(IndustrialMagicModItems.WATERSPELL.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == IndustrialMagicModItems.MAGICCRYSTAL.get()) {
			// Crystal input with TITANSBLOOD: slots 0 and 2 change exactly as in the paper case,
			// and only the slot 1 results differ.
			if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == IndustrialMagicModItems.TITANSBLOOD.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42590_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// The crystal chain tests plant, ice, fire, light, life, water and has no retur
				// case; a selected retur alone was filtered out by _chosen, while retur together
				// with another element falls through to that element.
				if (guistate.containsKey("checkbox:plant") && ((Checkbox) guistate.get("checkbox:plant")).m_93840_()) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(IndustrialMagicModItems.PLANTCRYSTAL.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (guistate.containsKey("checkbox:ice") && ((Checkbox) guistate.get("checkbox:ice")).m_93840_()) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(IndustrialMagicModItems.ICECRYSTAL.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (guistate.containsKey("checkbox:fire") && ((Checkbox) guistate.get("checkbox:fire")).m_93840_()) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(IndustrialMagicModItems.FIRECRYSTAL.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (guistate.containsKey("checkbox:light") && ((Checkbox) guistate.get("checkbox:light")).m_93840_()) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(IndustrialMagicModItems.LIGHTCRYSTAL.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (guistate.containsKey("checkbox:life") && ((Checkbox) guistate.get("checkbox:life")).m_93840_()) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(IndustrialMagicModItems.LIFECRYSTAL.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (guistate.containsKey("checkbox:water") && ((Checkbox) guistate.get("checkbox:water")).m_93840_()) {
					// Reached only when none of the five earlier crystal keys is both present and
					// selected.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(IndustrialMagicModItems.WATERCRYSTAL.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == IndustrialMagicModBlocks.TITANSHEART.get().m_5456_()) {
				// Crystal input with TITANSHEART: as in the paper case, only slot 0 is reduced and
				// the heart stays in slot 2.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Same six-key crystal chain as the TITANSBLOOD crystal case; the order decides
				// the result when several keys are selected.
				if (guistate.containsKey("checkbox:plant") && ((Checkbox) guistate.get("checkbox:plant")).m_93840_()) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(IndustrialMagicModItems.PLANTCRYSTAL.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (guistate.containsKey("checkbox:ice") && ((Checkbox) guistate.get("checkbox:ice")).m_93840_()) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(IndustrialMagicModItems.ICECRYSTAL.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (guistate.containsKey("checkbox:fire") && ((Checkbox) guistate.get("checkbox:fire")).m_93840_()) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(IndustrialMagicModItems.FIRECRYSTAL.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (guistate.containsKey("checkbox:light") && ((Checkbox) guistate.get("checkbox:light")).m_93840_()) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(IndustrialMagicModItems.LIGHTCRYSTAL.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (guistate.containsKey("checkbox:life") && ((Checkbox) guistate.get("checkbox:life")).m_93840_()) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(IndustrialMagicModItems.LIFECRYSTAL.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (guistate.containsKey("checkbox:water") && ((Checkbox) guistate.get("checkbox:water")).m_93840_()) {
					// Last case of the last chain; a slot 2 item other than the two ingredients
					// matches no branch, so no slot is changed for it.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(IndustrialMagicModItems.WATERCRYSTAL.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
