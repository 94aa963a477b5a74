/*
 * Registers the three custom enchantments under industrial_magic through one deferred register.
 * Each supplier calls the varargs constructor with no arguments, so every enchantment receives an
 * empty slot array. The category set inside each constructor still decides which items it belongs
 * to.
 */
package net.mcreator.boilingislandmod.init;

import net.mcreator.boilingislandmod.enchantment.JumpyEnchantment;
import net.mcreator.boilingislandmod.enchantment.LaserminerEnchantment;
import net.mcreator.boilingislandmod.enchantment.MagicEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndustrialMagicModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "industrial_magic");
	public static final RegistryObject<Enchantment> JUMPY = REGISTRY.register("jumpy", () -> new JumpyEnchantment());
	public static final RegistryObject<Enchantment> MAGIC = REGISTRY.register("magic", () -> new MagicEnchantment());
	public static final RegistryObject<Enchantment> LASERMINER = REGISTRY.register("laserminer", () -> new LaserminerEnchantment());
}
