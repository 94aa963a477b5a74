/*
 * Handles a player's item right-click: when m_6144_ is true and all four armor slots hold one
 * complete matching set, it runs the spell procedure for that set at the clicked position.
 * onRightClickItem filters the event, turns its position into doubles and forwards to the private
 * execute, while the public execute offers the same check to other callers with no event. Sets are
 * tested in a fixed order (plant, ice, fire, light, water), and only the first full match runs.
 */
package net.mcreator.boilingislandmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.boilingislandmod.init.IndustrialMagicModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration on the Forge event bus lets onRightClickItem receive events without further wiring.
 */
@Mod.EventBusSubscriber
public class ArmorspellOnKeyPressedProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Only the event whose hand equals the entity's m_7655_ value goes on; any other hand
		// returns before any armor check.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The integer block coordinates from getPos are widened to double, and the spell
		// procedures add their own offsets to them. For example, a click at (4, 64, -7) with NORTH
		// facing puts the ice column at z = -9.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point without an event; it funnels into the same checks with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event may be null, as the public overload passes; the checks use only the entity's armor
	 * slots and m_6144_.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Each slot lookup falls back to ItemStack.f_41583_ for a non-living entity. All four
			// items must match, so a mixed set of pieces matches no branch and nothing runs; the
			// && chain stops at the first mismatch.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == IndustrialMagicModItems.PLANT_SPELLW_ARMOR_BOOTS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == IndustrialMagicModItems.PLANT_SPELLW_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == IndustrialMagicModItems.PLANT_SPELLW_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == IndustrialMagicModItems.PLANT_SPELLW_ARMOR_HELMET.get()) {
				ArmorplantProcedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == IndustrialMagicModItems.ICESPELLB_ARMOR_BOOTS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == IndustrialMagicModItems.ICESPELLB_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == IndustrialMagicModItems.ICESPELLB_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == IndustrialMagicModItems.ICESPELLB_ARMOR_HELMET.get()) {
				ArmoriceProcedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == IndustrialMagicModItems.FIRE_SPELLB_ARMOR_BOOTS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == IndustrialMagicModItems.FIRE_SPELLB_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == IndustrialMagicModItems.FIRE_SPELLB_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == IndustrialMagicModItems.FIRE_SPELLB_ARMOR_HELMET.get()) {
				// The fire procedure gets only the entity, not the clicked position.
				ArmorfireProcedure.execute(entity);
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == IndustrialMagicModItems.LIGHTSPELLB_ARMOR_BOOTS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == IndustrialMagicModItems.LIGHTSPELLB_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == IndustrialMagicModItems.LIGHTSPELLB_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == IndustrialMagicModItems.LIGHTSPELLB_ARMOR_HELMET.get()) {
				ArmorlightProcedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == IndustrialMagicModItems.WATER_SPELLB_ARMOR_BOOTS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == IndustrialMagicModItems.WATER_SPELLB_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == IndustrialMagicModItems.WATER_SPELLB_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == IndustrialMagicModItems.WATER_SPELLB_ARMOR_HELMET.get()) {
				// The water procedure gets only the world and position, not the entity.
				ArmorwaterProcedure.execute(world, x, y, z);
			}
		}
	}
}
