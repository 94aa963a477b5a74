/*
 * Holds the deferred biome register for the industrial_magic namespace. LifeBiome.createBiome
 * builds LIFE's biome only when Forge fills the biome registry, and that needs REGISTRY to be
 * registered on the mod event bus.
 */
package net.mcreator.boilingislandmod.init;

import net.mcreator.boilingislandmod.world.biome.LifeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndustrialMagicModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "industrial_magic");
	@SuppressWarnings("unused")
	public static final RegistryObject<Biome> LIFE = REGISTRY.register("life", LifeBiome::createBiome);
}
