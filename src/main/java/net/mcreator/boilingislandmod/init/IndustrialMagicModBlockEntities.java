/*
 * Deferred register for the mod's block entity types, holding the printer type, which creates
 * PrinterBlockEntity instances for the PRINTER block.
 */
package net.mcreator.boilingislandmod.init;

import net.mcreator.boilingislandmod.block.entity.PrinterBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndustrialMagicModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "industrial_magic");
	/**
	 * Passing null as the data-fixer type means no fixer applies to saved printer data.
	 */
	public static final RegistryObject<BlockEntityType<?>> PRINTER = REGISTRY.register("printer", () -> BlockEntityType.Builder.m_155273_(PrinterBlockEntity::new, IndustrialMagicModBlocks.PRINTER.get()).m_58966_(null));
}
