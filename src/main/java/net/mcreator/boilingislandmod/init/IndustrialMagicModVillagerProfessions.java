/*
 * Registers a magician point of interest that covers every state of the PRINTER block. It also
 * registers a magician villager profession whose job site and acquirable job site are both that
 * point of interest, with no requested items, no secondary blocks and a fixed work sound. Both
 * registers must be attached to the mod bus, which IndustrialMagicMod's constructor does.
 */
package net.mcreator.boilingislandmod.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndustrialMagicModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "industrial_magic");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "industrial_magic");
	public static final RegistryObject<PoiType> MAGICIAN_POI = POI_TYPES.register("magician", () -> new PoiType(Set.copyOf(IndustrialMagicModBlocks.PRINTER.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * The POI is looked up only when a predicate runs, after registration.
	 */
	public static final RegistryObject<VillagerProfession> MAGICIAN = PROFESSIONS.register("magician", () -> new VillagerProfession("magician", holder -> holder.m_203334_() == MAGICIAN_POI.get(),
			holder -> holder.m_203334_() == MAGICIAN_POI.get(), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12571_));
}
