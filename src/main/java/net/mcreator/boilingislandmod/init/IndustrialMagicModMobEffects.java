/*
 * Registers the fiery and clear mob effects under the "industrial_magic" namespace, and each
 * supplier builds its effect instance only when Forge fills the mob effect registry.
 */
package net.mcreator.boilingislandmod.init;

import net.mcreator.boilingislandmod.potion.ClearMobEffect;
import net.mcreator.boilingislandmod.potion.FieryMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndustrialMagicModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "industrial_magic");
	/**
	 * FIERY and CLEAR give other code the effects, but get() works only after registration has
	 * run.
	 */
	public static final RegistryObject<MobEffect> FIERY = REGISTRY.register("fiery", () -> new FieryMobEffect());
	public static final RegistryObject<MobEffect> CLEAR = REGISTRY.register("clear", () -> new ClearMobEffect());
}
