/*
 * Defines the source and flowing forms of one Forge fluid. Both share PROPERTIES, which links the
 * fluid type, both fluid forms, the bucket and the liquid block through suppliers, so nothing is
 * looked up before use. Only Source and Flowing can be built.
 */
package net.mcreator.boilingislandmod.fluid;

import net.mcreator.boilingislandmod.init.IndustrialMagicModBlocks;
import net.mcreator.boilingislandmod.init.IndustrialMagicModFluidTypes;
import net.mcreator.boilingislandmod.init.IndustrialMagicModFluids;
import net.mcreator.boilingislandmod.init.IndustrialMagicModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class TitansbloobdFluid extends ForgeFlowingFluid {
	/**
	 * If the TITANSBLOOBD block is not a LiquidBlock, the cast fails when this supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> IndustrialMagicModFluidTypes.TITANSBLOOBD_TYPE.get(), () -> IndustrialMagicModFluids.TITANSBLOOBD.get(),
			() -> IndustrialMagicModFluids.FLOWING_TITANSBLOOBD.get()).bucket(() -> IndustrialMagicModItems.TITANSBLOOBD_BUCKET.get()).block(() -> (LiquidBlock) IndustrialMagicModBlocks.TITANSBLOOBD.get());

	private TitansbloobdFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
