/*
 * Registers one fluid type, titansbloobd, with the register addressed by Forge's fluid-types
 * registry key. The name can match the fluid's because the two registries are separate.
 */
package net.mcreator.boilingislandmod.init;

import net.mcreator.boilingislandmod.fluid.types.TitansbloobdFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndustrialMagicModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "industrial_magic");
	public static final RegistryObject<FluidType> TITANSBLOOBD_TYPE = REGISTRY.register("titansbloobd", () -> new TitansbloobdFluidType());
}
