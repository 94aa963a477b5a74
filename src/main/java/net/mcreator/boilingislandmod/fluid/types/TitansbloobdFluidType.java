/*
 * A Forge fluid type with default properties.
 */
package net.mcreator.boilingislandmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TitansbloobdFluidType extends FluidType {
	public TitansbloobdFluidType() {
		super(FluidType.Properties.create());
	}
}
