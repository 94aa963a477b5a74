/*
 * A liquid block for the TITANSBLOOBD fluid from IndustrialMagicModFluids, with fixed block
 * properties. The fluid is passed as a supplier, so it is read only when the supplier is called,
 * not when the block is constructed.
 */
package net.mcreator.boilingislandmod.block;

import net.mcreator.boilingislandmod.init.IndustrialMagicModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TitansbloobdBlock extends LiquidBlock {

	public TitansbloobdBlock() {
		super(() -> IndustrialMagicModFluids.TITANSBLOOBD.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
