// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	protected final IntProvider f_68518_, f_68519_;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.f_68518_ = radius;
		this.f_68519_ = offset;
	}
}
