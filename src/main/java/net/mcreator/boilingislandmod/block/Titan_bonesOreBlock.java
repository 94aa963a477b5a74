/*
 * Declares a plain block with the bones block's material, but with the float 3 instead of 5.
 */
package net.mcreator.boilingislandmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Titan_bonesOreBlock extends Block {
	public Titan_bonesOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f));
	}
}
