/*
 * Declares six potion types under the industrial_magic namespace, each built lazily by a supplier
 * held in one deferred register. Every effect lasts 3600 ticks and is created with ambient false
 * and visible true, so the potions differ only in which effects they stack and at what amplifier.
 * Two of them draw on effects from IndustrialMagicModMobEffects instead of vanilla ones.
 */
package net.mcreator.boilingislandmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndustrialMagicModPotions {
	/**
	 * Entries are created only when this register is attached to an event bus and the potion
	 * registry event fires; until then each RegistryObject below holds no value.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "industrial_magic");
	/**
	 * Nine effects at amplifier 1, which is zero-based, so each applies at level II; 3600 ticks is
	 * 180 seconds at the standard 20 ticks per second.
	 */
	public static final RegistryObject<Potion> ATTACK = REGISTRY.register("attack",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19599_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19602_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19610_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19612_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19614_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19590_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19613_, 3600, 1, false, true)));
	public static final RegistryObject<Potion> MEGAPOTION = REGISTRY.register("megapotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19603_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19616_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19618_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19608_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19611_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19607_, 3600, 3, false, true)));
	/**
	 * Amplifiers vary per effect here: 20 gives level XXI, 10 gives level XI, 3 gives level IV and
	 * 1 gives level II.
	 */
	public static final RegistryObject<Potion> WARDEN = REGISTRY.register("warden", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19610_, 3600, 3, false, true),
			new MobEffectInstance(MobEffects.f_19600_, 3600, 10, false, true),
			new MobEffectInstance(MobEffects.f_19606_, 3600, 10, false, true),
			new MobEffectInstance(MobEffects.f_19607_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19596_, 3600, 3, false, true),
			new MobEffectInstance(MobEffects.f_19616_, 3600, 10, false, true),
			new MobEffectInstance(MobEffects.f_19601_, 3600, 20, false, true)));
	public static final RegistryObject<Potion> LIGHT = REGISTRY.register("light",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19611_, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.f_19619_, 3600, 1, false, true)));
	/**
	 * CLEAR.get() runs only inside the supplier, so the custom effect must already be registered
	 * by the time this potion is built.
	 */
	public static final RegistryObject<Potion> CLEARNESS = REGISTRY.register("clearness",
			() -> new Potion(new MobEffectInstance(IndustrialMagicModMobEffects.CLEAR.get(), 3600, 1, false, true)));
	/**
	 * Mixes a custom effect with a vanilla one, both at level II.
	 */
	public static final RegistryObject<Potion> FIRE = REGISTRY.register("fire",
			() -> new Potion(new MobEffectInstance(IndustrialMagicModMobEffects.FIERY.get(), 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19607_, 3600, 1, false, true)));
}
