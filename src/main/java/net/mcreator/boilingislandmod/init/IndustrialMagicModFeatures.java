/*
 * Registers two world-generation features under industrial_magic, the titan-bones ore and the
 * magician hut. Each comes from its class's static feature method, which Forge calls when it fills
 * the feature registry.
 */
package net.mcreator.boilingislandmod.init;

import net.mcreator.boilingislandmod.world.features.MagicianhutFeature;
import net.mcreator.boilingislandmod.world.features.ores.Titan_bonesOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class IndustrialMagicModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "industrial_magic");
	public static final RegistryObject<Feature<?>> TITAN_BONES_ORE = REGISTRY.register("titan_bones_ore", Titan_bonesOreFeature::feature);
	public static final RegistryObject<Feature<?>> MAGICIANHUT = REGISTRY.register("magicianhut", MagicianhutFeature::feature);
}
