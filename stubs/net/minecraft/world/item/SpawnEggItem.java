// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public abstract class SpawnEggItem extends Item {
	public SpawnEggItem(int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
	}

	protected abstract EntityType<? extends Mob> getDefaultType();

	/** Spawns the egg's creature on the clicked block's top and takes the egg. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (level.m_5776_())
			return InteractionResult.SUCCESS;
		Entity entity = getDefaultType().m_20615_(level);
		BlockPos pos = context.m_8083_();
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
