/*
 * Spends one BOOSTSPELL item from a player's inventory, gives the entity the f_19606_ effect, and
 * sets its motion through m_20256_ toward its horizontal facing.
 */
package net.mcreator.boilingislandmod.procedures;

import net.mcreator.boilingislandmod.init.IndustrialMagicModItems;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class BoostspellRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(IndustrialMagicModItems.BOOSTSPELL.get());
			// The predicate matches any stack of the BOOSTSPELL item and the count argument is 1;
			// non-players skip this and are still boosted.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 255));
		// Each vector has y = 1 and 3 along the facing axis, negative for NORTH (z) and WEST (x);
		// other Directions leave motion unchanged.
		if (entity.m_6350_() == Direction.NORTH) {
			entity.m_20256_(new Vec3(0, 1, -3));
		} else if (entity.m_6350_() == Direction.SOUTH) {
			entity.m_20256_(new Vec3(0, 1, 3));
		} else if (entity.m_6350_() == Direction.WEST) {
			entity.m_20256_(new Vec3(-3, 1, 0));
		} else if (entity.m_6350_() == Direction.EAST) {
			entity.m_20256_(new Vec3(3, 1, 0));
		}
	}
}
