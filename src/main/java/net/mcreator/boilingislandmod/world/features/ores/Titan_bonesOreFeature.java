/*
 * Defines an ore feature that places the mod's titan bones ore block, with vein size 7, replacing
 * only one exact block state and only in one dimension. feature() must run before the static
 * holders are read. It creates the instance, wraps it in a configured feature, then wraps that in
 * a placed feature with one attempt per chunk between heights -60 and -26. During generation the
 * placement override checks the level's dimension before handing off to the normal ore logic.
 */
package net.mcreator.boilingislandmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.boilingislandmod.init.IndustrialMagicModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class Titan_bonesOreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and each call replaces them with new
	 * objects.
	 */
	public static Titan_bonesOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new Titan_bonesOreFeature();
		// Uses FEATURE, so it must follow the assignment above. The target list has one entry,
		// matching only the exact default state of the replaced block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("industrial_magic:titan_bones_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), IndustrialMagicModBlocks.TITAN_BONES_ORE.get().m_49966_())), 7));
		// Uses CONFIGURED_FEATURE. The steps run in order: one attempt per chunk, a random spot in
		// the chunk square, a height between -60 and -26, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("industrial_magic:titan_bones_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(-26)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of makes this unmodifiable, so allowing another dimension means changing this line.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Titan_bonesOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed. Any other dimension gets no ore, even
		// where this feature is attached to its biomes.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In an allowed dimension, OreFeature's own vein placement runs, and its result is
		// returned unchanged.
		return super.m_142674_(context);
	}
}
