// Stand-in of Forge 43, not its code (see README).
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(backgroundColor, highlightColor, properties);
		this.typeSupplier = type;
	}

	@Override
	protected EntityType<? extends Mob> getDefaultType() {
		return typeSupplier.get();
	}
}
