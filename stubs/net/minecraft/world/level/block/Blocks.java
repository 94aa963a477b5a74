// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's blocks that the mod names, with their explosion resistance. */
public class Blocks {
	public static final Block f_50016_ = register("air", 0);
	public static final Block f_50752_ = register("bedrock", 3600000);
	public static final Block f_152550_ = register("deepslate", 6);
	public static final Block f_50354_ = register("packed_ice", 0.5f);
	public static final Block f_152544_ = register("moss_block", 0.1f);
	public static final Block f_152545_ = register("big_dripleaf", 0.1f);
	public static final Block f_152546_ = register("big_dripleaf_stem", 0.1f);
	public static final Block f_50135_ = register("soul_sand", 0.5f);
	public static final Block f_50628_ = register("bubble_column", 0);
	public static final Block f_50011_ = register("oak_wood", 2);
	public static final Block f_49999_ = register("oak_log", 2);
	public static final Block f_50050_ = register("oak_leaves", 0.2f);
	public static final Block f_50746_ = register("oak_sapling", 0);

	private static Block register(String name, float resistance) {
		// Every block here shares one material, unlike the game, where air, leaves, ice and wood
		// each have their own.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(resistance, resistance));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
