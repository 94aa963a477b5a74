// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

/** A fluid's one state: the stand-in keeps no fluid levels. */
public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}
}
