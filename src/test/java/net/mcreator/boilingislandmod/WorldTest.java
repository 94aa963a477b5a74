/*
 * Checks world content after Host.start(). The MAGICIAN profession's trades at levels 1 to 5 and
 * its job site are checked first. Next, the Titan bones ore and magician hut features must place
 * blocks in the overworld but not in PARADISE. Last, PARADISE must hold the LIFE biome with its
 * colours, a TITAN monster spawn and a tree feature.
 */
package net.mcreator.boilingislandmod;

import static net.mcreator.boilingislandmod.init.IndustrialMagicModVillagerProfessions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.boilingislandmod.init.*;
import net.mcreator.boilingislandmod.world.features.MagicianhutFeature;
import net.mcreator.boilingislandmod.world.features.ores.Titan_bonesOreFeature;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.standin.Host;

class WorldTest {
	static final ResourceKey<Level> PARADISE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("industrial_magic:paradise"));

	@Test
	void theMagicianTradesAtLevelsOneToFive() {
		Host.start();
		var trades = VillagerTrades.f_35627_.get(MAGICIAN.get());
		String[] expected = { "3 2 titan_bones 1 titansblood 1 magicpaper", "6 1 lightspell 0 air 10 emerald", "4 5 magicpaper 1 titansbloobd_bucket 5 plantspell",
				"6 1 lifespell 0 air 1 emerald", "2 5 titan_bones 1 bucket 1 titansbloobd_bucket" };
		// Index of the listing sampled at each level: 0, 1, 0, 5, 1 for levels 1 to 5.
		int[] sample = { 0, 1, 0, 5, 1 };
		for (int level = 1; level <= 5; level++) {
			// Both arguments are null, so each sampled listing must build its offer without an
			// entity or random source.
			var offer = trades.get(level)[sample[level - 1]].m_213663_(null, null);
			// The listing count at that level, then the offer's three stacks with each
			// word-and-colon prefix removed; level 1 gives 3 listings and 2 titan_bones, 1
			// titansblood, 1 magicpaper.
			assertEquals(expected[level - 1], trades.get(level).length + " " + (offer.m_45352_() + " " + offer.m_45364_() + " " + offer.m_45368_()).replaceAll("\\w+:", ""));
		}
		assertTrue(MAGICIAN.get().heldJobSite().test(Holder.m_205709_(MAGICIAN_POI.get())));
		assertTrue(MAGICIAN_POI.get().m_148692_(IndustrialMagicModBlocks.PRINTER.get().m_49966_()));
	}

	@Test
	void theOreAndTheHutArePlacedInTheOverworldOnly() {
		Host.start();
		// Adds Blocks.f_50011_ at BlockPos.f_121853_ of the magicianhut template, so a placed hut
		// shows that block at the hut position.
		Host.server.m_129783_().m_215082_().m_230359_(new ResourceLocation("industrial_magic", "magicianhut")).blocks.put(BlockPos.f_121853_, Blocks.f_50011_.m_49966_());
		for (ResourceKey<Level> key : List.of(Level.f_46428_, PARADISE)) {
			var level = Host.server.m_129880_(key);
			BlockPos ore = new BlockPos(0, -40, 0), hut = new BlockPos(0, 70, 0);
			// The ore spot starts as Blocks.f_152550_, so a refused placement leaves exactly that
			// block for the check below.
			level.m_7731_(ore, Blocks.f_152550_.m_49966_(), 3);
			boolean overworld = key == Level.f_46428_;
			assertEquals(overworld, Titan_bonesOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), ore, Titan_bonesOreFeature.CONFIGURED_FEATURE.m_203334_().config())));
			assertEquals(overworld ? IndustrialMagicModBlocks.TITAN_BONES_ORE.get() : Blocks.f_152550_, level.m_8055_(ore).m_60734_());
			assertEquals(overworld, MagicianhutFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), hut, MagicianhutFeature.CONFIGURED_FEATURE.m_203334_().config())));
			// The hut spot must hold the added template block in the overworld and stay
			// Blocks.f_50016_ in PARADISE.
			assertEquals(overworld ? Blocks.f_50011_ : Blocks.f_50016_, level.m_8055_(hut).m_60734_());
		}
	}

	@Test
	void theParadiseLevelHasTheLifeBiome() {
		Host.start();
		Biome biome = Host.server.m_129880_(PARADISE).m_204166_(BlockPos.f_121853_).m_203334_();
		assertSame(IndustrialMagicModBiomes.LIFE.get(), biome);
		BiomeSpecialEffects e = biome.m_47542_();
		// In order m_47967_, m_47972_, m_47975_, m_47978_, then the optional m_47981_ and
		// m_47984_, whose get() throws if either is empty.
		assertEquals(List.of(-13382401, -6684673, -6684673, -13382401, -16711936, -16711834), List.of(e.m_47967_(), e.m_47972_(), e.m_47975_(), e.m_47978_(), e.m_47981_().get(), e.m_47984_().get()));
		assertTrue(biome.m_47518_().m_151798_(MobCategory.MONSTER).stream().anyMatch(s -> s.f_48404_ == IndustrialMagicModEntities.TITAN.get()));
		// Searches the vegetal decoration step for an f_65760_ feature whose f_68190_ provider,
		// asked with null arguments, gives Blocks.f_49999_.
		assertTrue(biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).stream().map(p -> p.m_203334_().feature().m_203334_())
				.anyMatch(f -> f.feature() == Feature.f_65760_ && ((TreeConfiguration) f.config()).f_68190_.m_213972_(null, null).m_60734_() == Blocks.f_49999_));
	}
}
